/*
 * Declares the mod's blocks in a deferred register under the mod's namespace. Each supplier runs
 * only when the register is processed on the mod event bus, so no block is built when the class
 * loads. Eight of the nine entries are plain Block instances with identical properties. Only
 * settings_block uses SettingsBlockBlock, which opens a menu when used.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.block.SettingsBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightWeightWitherStormModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "light_weight_wither_storm_mod");
	/**
	 * Each RegistryObject resolves only after registration has run, so calling get() on one before
	 * then fails.
	 */
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WSHEAD = REGISTRY.register("wshead", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COMMANDED_BLOCK = REGISTRY.register("commanded_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WS_BLOOD = REGISTRY.register("ws_blood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> F_BOMB = REGISTRY.register("f_bomb", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ULTIMATE_WEAPON = REGISTRY.register("ultimate_weapon", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SETTINGS_BLOCK = REGISTRY.register("settings_block", () -> new SettingsBlockBlock());
	public static final RegistryObject<Block> COMMAND_BLOCK_USABLE = REGISTRY.register("command_block_usable", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CORRUPTED_COMMAND_BLOCK = REGISTRY.register("corrupted_command_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
