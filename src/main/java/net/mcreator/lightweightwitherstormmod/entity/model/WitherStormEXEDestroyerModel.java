/*
 * Points GeckoLib at the destroyer geometry and animation files for WitherStormEXEDestroyerEntity.
 * Unlike those two fixed files, the texture comes per entity from its getTexture() name.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEDestroyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormEXEDestroyerModel extends GeoModel<WitherStormEXEDestroyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormEXEDestroyerEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_destroyer_exe_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormEXEDestroyerEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/wither_destroyer_exe_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormEXEDestroyerEntity entity) {
		// The path always sits under textures/entities/ with a ".png" suffix, so the entity's name
		// must leave both out.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
