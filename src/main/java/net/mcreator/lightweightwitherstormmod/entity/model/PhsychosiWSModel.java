/*
 * Resolves the GeckoLib geometry, animation and texture files for a PhsychosiWSEntity.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.PhsychosiWSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhsychosiWSModel extends GeoModel<PhsychosiWSEntity> {
    
    @Override
    public ResourceLocation getAnimationResource(PhsychosiWSEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_psychosiphase.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(PhsychosiWSEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod",  "geo/wither_psychosiphase.geo.json");}

    @Override
    public ResourceLocation getTextureResource(PhsychosiWSEntity entity) {
        // The location is built fresh on every call from the entity's current texture name, so a
        // change in that name switches the skin at the next lookup without any change to this
        // model.
        return new ResourceLocation("light_weight_wither_storm_mod",  "textures/entities/" + entity.getTexture() + ".png");
    }
}
