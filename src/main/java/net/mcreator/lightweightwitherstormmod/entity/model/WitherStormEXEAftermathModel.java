/*
 * Points GeckoLib at the aftermath geometry and animation files for WitherStormEXEAftermathEntity.
 * Unlike those two fixed files, the texture is picked per entity from its getTexture() name.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEAftermathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormEXEAftermathModel extends GeoModel<WitherStormEXEAftermathEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormEXEAftermathEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_aftermath_exe_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormEXEAftermathEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/wither_aftermath_exe_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormEXEAftermathEntity entity) {
		// The path always sits under textures/entities/ with a ".png" suffix, so the entity's name
		// must leave both out.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
