/*
 * Resolves where GeckoLib reads the geometry, animations and texture for a
 * SeveredWitherStormEntity.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.SeveredWitherStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeveredWitherStormModel extends GeoModel<SeveredWitherStormEntity> {
    
    @Override
    public ResourceLocation getAnimationResource(SeveredWitherStormEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod", "animations/wsheadv6severed.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(SeveredWitherStormEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod",  "geo/wsheadv6severed.geo.json");}

    @Override
    public ResourceLocation getTextureResource(SeveredWitherStormEntity entity) {
       	// The texture is the only resource that varies per entity: its name goes between
       	// textures/entities/ and .png, so a name of head_v2 gives
       	// light_weight_wither_storm_mod:textures/entities/head_v2.png.
       	return new ResourceLocation("light_weight_wither_storm_mod",  "textures/entities/" + entity.getTexture() + ".png");
    }
}
