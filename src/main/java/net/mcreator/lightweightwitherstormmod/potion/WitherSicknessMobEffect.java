/*
 * Defines a harmful mob effect that raises the Forge entity gravity attribute additively by 2
 * while active. It runs a procedure each time its modifiers are applied, and it offers no curative
 * items.
 */
package net.mcreator.lightweightwitherstormmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lightweightwitherstormmod.procedures.WitherSicknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class WitherSicknessMobEffect extends MobEffect {
	public WitherSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
		// Links ENTITY_GRAVITY to a fixed UUID string with an additive amount of 2.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "2053a582-6a80-38ed-a334-e55e8df24a25", 2, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no item counts as a cure for this effect.
		return new ArrayList<>();
	}

	// Runs when the effect's attribute modifiers are applied to the entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after super, so the gravity modifier is already in place when the procedure
		// receives the entity and its m_9236_ result.
		WitherSicknessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	// Effect ticks every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
