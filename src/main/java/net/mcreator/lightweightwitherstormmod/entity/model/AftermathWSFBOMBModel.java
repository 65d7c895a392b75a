/*
 * Tells GeckoLib where to find the geometry, animations and skin for an AftermathWSFBOMBEntity,
 * all under the light_weight_wither_storm_mod namespace. Geometry and animation are fixed for the
 * class, while the texture is picked per entity on each lookup.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.AftermathWSFBOMBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AftermathWSFBOMBModel extends GeoModel<AftermathWSFBOMBEntity> {
    
    @Override
    public ResourceLocation getAnimationResource(AftermathWSFBOMBEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_aftermath_exe_v2.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(AftermathWSFBOMBEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod",  "geo/wither_aftermath_exe_v2.geo.json");}

    @Override
    public ResourceLocation getTextureResource(AftermathWSFBOMBEntity entity) {
        // The entity's texture name becomes the file stem, so a name of abc resolves to
        // textures/entities/abc.png.
        return new ResourceLocation("light_weight_wither_storm_mod",  "textures/entities/" + entity.getTexture() + ".png");
    }
}
