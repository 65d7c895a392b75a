/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering a
 * GreatDevourerWSEntity. Only the texture depends on the entity; the other two are constants.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.GreatDevourerWSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatDevourerWSModel extends GeoModel<GreatDevourerWSEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreatDevourerWSEntity animatable) {
        return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_great_devourer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreatDevourerWSEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod",  "geo/wither_great_devourer.geo.json");}

    @Override
    public ResourceLocation getTextureResource(GreatDevourerWSEntity entity) {
        // The texture name is placed straight into the path, so a name that ResourceLocation
        // rejects as invalid, such as one with uppercase letters, makes this call throw.
        return new ResourceLocation("light_weight_wither_storm_mod",  "textures/entities/" + entity.getTexture() + ".png");
    }
}
