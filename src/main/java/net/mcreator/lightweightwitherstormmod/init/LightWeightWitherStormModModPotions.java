/*
 * Registers one potion that combines the mod's own sickness effect with four vanilla effects from
 * MobEffects.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightWeightWitherStormModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "light_weight_wither_storm_mod");
	/**
	 * The effect handle is resolved with get() inside the supplier, so it runs only at potion
	 * registration and needs the effect to exist by then. MobEffectInstance takes the effect,
	 * duration in ticks, amplifier, ambient and visible. At 20 ticks a second, 100 is 5 seconds,
	 * 3600 is 3 minutes and 1200 is 1 minute. Amplifier 0 is level one, and only the f_19597_
	 * entry is not visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_WITHER_SICKNESS = REGISTRY.register("potion_of_wither_sickness",
			() -> new Potion(new MobEffectInstance(LightWeightWitherStormModModMobEffects.WITHER_SICKNESS.get(), 100, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, true)));
}
