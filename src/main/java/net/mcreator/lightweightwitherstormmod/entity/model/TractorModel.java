/*
 * Gives GeckoLib the fixed tractor geometry and animation files for TractorEntity. The texture
 * path is built from a name the entity reports.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.TractorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TractorModel extends GeoModel<TractorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TractorEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/tractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TractorEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/tractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TractorEntity entity) {
		// For example, a getTexture() result of "red" gives textures/entities/red.png.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
