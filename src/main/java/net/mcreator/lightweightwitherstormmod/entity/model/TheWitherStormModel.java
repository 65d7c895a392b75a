/*
 * Maps TheWitherStormEntity to its GeckoLib geometry and animation files under the mod's
 * namespace. It also picks the texture from a name the entity supplies.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.TheWitherStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWitherStormModel extends GeoModel<TheWitherStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWitherStormEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/wsswswswswswsws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWitherStormEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/wsswswswswswsws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWitherStormEntity entity) {
		// Builds the path as textures/entities/ plus the entity's getTexture() value plus ".png".
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
