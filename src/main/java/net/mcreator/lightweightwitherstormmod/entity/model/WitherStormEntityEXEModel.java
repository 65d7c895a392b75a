/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * WitherStormEntityEXEEntity. On each animation pass it also sets the "nhead" bone's rotation from
 * the entity's head pitch and yaw. The head thereby follows where the entity looks, while the rest
 * comes from the animation file.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEntityEXEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitherStormEntityEXEModel extends GeoModel<WitherStormEntityEXEEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormEntityEXEEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "animations/wither_commanded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormEntityEXEEntity entity) {
		return new ResourceLocation("light_weight_wither_storm_mod", "geo/wither_commanded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormEntityEXEEntity entity) {
		// The texture name comes from the entity, so for example "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitherStormEntityEXEEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name. If the geometry lacks "nhead", no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("nhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so for example a yaw of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
