/*
 * Supplies GeckoLib with the geometry, animation and texture locations for OhioStormDEntity. Each
 * frame it also turns the model's "heads" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.OhioStormDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OhioStormDModel extends GeoModel<OhioStormDEntity> {
	@Override
	public ResourceLocation getAnimationResource(OhioStormDEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/ohio_storm_d.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OhioStormDEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/ohio_storm_d.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OhioStormDEntity entity) {
		// The texture file name comes from the entity itself, so for example "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OhioStormDEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "heads", this step is skipped and the head keeps
		// whatever the animation gives it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("heads");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data is in degrees and bones take radians, so for example a pitch of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
