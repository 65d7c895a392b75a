/*
 * Maps each AftermathWSEntity to its GeckoLib resources: fixed geometry and animation files, plus
 * a texture taken from the entity itself on every call.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.AftermathWSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AftermathWSModel extends GeoModel<AftermathWSEntity> {
    
    @Override
    public ResourceLocation getAnimationResource(AftermathWSEntity entity) {
        // Uses the same animation and geometry files as AftermathWSFBOMBModel, so both entity
        // types share one skeleton and one set of clips.
        return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_aftermath_exe_v2.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(AftermathWSEntity entity) {
      return new ResourceLocation("light_weight_wither_storm_mod",  "geo/wither_aftermath_exe_v2.geo.json");}

    @Override
    public ResourceLocation getTextureResource(AftermathWSEntity entity) {
       	return new ResourceLocation("light_weight_wither_storm_mod",  "textures/entities/" + entity.getTexture() + ".png");
    }
}
