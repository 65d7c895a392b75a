/*
 * Gives GeckoLib the geometry and animation files for WitherStormSpawnEntity. It resolves the
 * texture from the name the entity reports.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormSpawnModel extends GeoModel<WitherStormSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormSpawnEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_storm_spawn_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormSpawnEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/wither_storm_spawn_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormSpawnEntity entity) {
		// The texture is resolved again on each call, so a change in the entity's getTexture()
		// result takes effect without rebuilding the model.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
