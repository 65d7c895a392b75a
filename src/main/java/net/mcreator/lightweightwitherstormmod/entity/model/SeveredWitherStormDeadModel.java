/*
 * Gives GeckoLib the resource locations for drawing a SeveredWitherStormDeadEntity. Geometry and
 * animation come from the fixed wsheadv6deadsevered files, and the texture is looked up from the
 * entity.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.SeveredWitherStormDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeveredWitherStormDeadModel extends GeoModel<SeveredWitherStormDeadEntity> {
    @Override
    public ResourceLocation getAnimationResource(SeveredWitherStormDeadEntity animatable) {
        // Uses the dead-severed files, which are separate from the wsheadv6severed files used by
        // SeveredWitherStormModel.
        return new ResourceLocation("light_weight_wither_storm_mod", "animations/wsheadv6deadsevered.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeveredWitherStormDeadEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod",  "geo/wsheadv6deadsevered.geo.json");}

    @Override
    public ResourceLocation getTextureResource(SeveredWitherStormDeadEntity entity) {
        return new ResourceLocation("light_weight_wither_storm_mod",  "textures/entities/" + entity.getTexture() + ".png");
    }
}
