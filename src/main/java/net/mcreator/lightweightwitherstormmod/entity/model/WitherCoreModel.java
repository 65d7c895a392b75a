/*
 * Tells GeckoLib where the WitherCoreEntity geometry and animation JSON files live. It resolves
 * the texture from the name the entity returns.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherCoreModel extends GeoModel<WitherCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherCoreEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherCoreEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/wither_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherCoreEntity entity) {
		// The texture is looked up on every call, so a different getTexture() value changes the
		// image with no change to this model.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
