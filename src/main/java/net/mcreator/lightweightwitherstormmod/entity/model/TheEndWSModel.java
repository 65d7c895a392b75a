/*
 * Points GeckoLib at the wither_the_end geometry and animation files, and at a texture chosen by
 * the entity, when rendering a TheEndWSEntity.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.TheEndWSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEndWSModel extends GeoModel<TheEndWSEntity> {
    
    @Override
    public ResourceLocation getAnimationResource(TheEndWSEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_the_end.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(TheEndWSEntity entity) {
      return new ResourceLocation("light_weight_wither_storm_mod",  "geo/wither_the_end.geo.json");}

    @Override
    public ResourceLocation getTextureResource(TheEndWSEntity entity) {
       	// Each call creates a new ResourceLocation from the current texture name, so this model
       	// caches no texture choice.
       	return new ResourceLocation("light_weight_wither_storm_mod",  "textures/entities/" + entity.getTexture() + ".png");
    }
}
