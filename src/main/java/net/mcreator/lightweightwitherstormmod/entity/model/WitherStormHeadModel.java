/*
 * Maps WitherStormHeadEntity to its GeckoLib geometry and animation files in the mod's namespace.
 * The texture comes from a name the entity supplies.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormHeadModel extends GeoModel<WitherStormHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormHeadEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/wsheadv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormHeadEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/wsheadv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormHeadEntity entity) {
		// The path is textures/entities/ plus getTexture() plus ".png", so "h" gives
		// textures/entities/h.png.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
