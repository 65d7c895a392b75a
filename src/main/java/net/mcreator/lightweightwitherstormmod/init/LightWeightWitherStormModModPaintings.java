/*
 * Registers one painting variant in a deferred painting register under the mod id.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightWeightWitherStormModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "light_weight_wither_storm_mod");
	/**
	 * Width and height are in pixels at 16 per block, so this painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> WITHER_STORM = REGISTRY.register("wither_storm", () -> new PaintingVariant(16, 16));
}
