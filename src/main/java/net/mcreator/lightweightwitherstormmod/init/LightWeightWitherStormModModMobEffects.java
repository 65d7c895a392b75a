/*
 * Registers the one custom mob effect. The potions class reads it through WITHER_SICKNESS when it
 * builds its potion, so that effect must be registered before the potion.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.potion.WitherSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightWeightWitherStormModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "light_weight_wither_storm_mod");
	public static final RegistryObject<MobEffect> WITHER_SICKNESS = REGISTRY.register("wither_sickness", () -> new WitherSicknessMobEffect());
}
