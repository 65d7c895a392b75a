/*
 * Declares the mod's items in one deferred item register. Each field is a handle that only
 * resolves after this register has been attached to the mod event bus and the item registry event
 * has run. There are three kinds of entry: spawn eggs tied to entity handles from the entities
 * class, custom item classes built with no arguments, and plain block items for blocks from the
 * blocks class, made through the private block helper at the bottom. Static field initializers run
 * top to bottom, so REGISTRY has to stay the first field, because every later field calls it.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.item.AmuletItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedArmorItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedAxeItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedHoeItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedIngotItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedPickaxeItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedShovelItem;
import net.mcreator.lightweightwitherstormmod.item.CommandedSwordItem;
import net.mcreator.lightweightwitherstormmod.item.JessesSoulItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedAxeItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedHoeItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedPickaxeItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedShovelItem;
import net.mcreator.lightweightwitherstormmod.item.RealCommandedSwordItem;
import net.mcreator.lightweightwitherstormmod.item.StormbroneGemItem;
import net.mcreator.lightweightwitherstormmod.item.TheCoreItem;
import net.mcreator.lightweightwitherstormmod.item.WitherCoreGemItem;
import net.mcreator.lightweightwitherstormmod.item.WitherStormGemItem;
import net.mcreator.lightweightwitherstormmod.item.WitherStormSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightWeightWitherStormModModItems {
	/**
	 * The register is keyed by the same mod id string as the other registers in this package. That
	 * id plus each entry name forms the full item id, so "commanded_ingot" becomes
	 * light_weight_wither_storm_mod:commanded_ingot. Each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "light_weight_wither_storm_mod");
	/**
	 * ForgeSpawnEggItem receives the entity type handle, not a resolved entity type, so the egg
	 * can be built before entity types are available. The two ints are the egg's base and spot
	 * colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> THE_WITHER_STORM_SPAWN_EGG = REGISTRY.register("the_wither_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.THE_WITHER_STORM, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_SKULL = REGISTRY.register("wither_storm_skull", () -> new WitherStormSkullItem());
	/**
	 * Block items go through the helper below, which names the item from the block's id instead of
	 * a literal string, so no separate name has to be kept in step with the blocks class.
	 */
	public static final RegistryObject<Item> FLESH = block(LightWeightWitherStormModModBlocks.FLESH);
	public static final RegistryObject<Item> WSHEAD = block(LightWeightWitherStormModModBlocks.WSHEAD);
	public static final RegistryObject<Item> WITHER_STORM_EXE_SPAWN_EGG = REGISTRY.register("wither_storm_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.WITHER_STORM_EXE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_EXE_DESTROYER_SPAWN_EGG = REGISTRY.register("wither_storm_exe_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.WITHER_STORM_EXE_DESTROYER, -16777216, -65536, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so the base and spots of this egg are drawn
	 * identically. The four commanded wither eggs further down do the same.
	 */
	public static final RegistryObject<Item> WITHER_STORM_SPAWN_SPAWN_EGG = REGISTRY.register("wither_storm_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.WITHER_STORM_SPAWN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STORM_EXE_AFTERMATH_SPAWN_EGG = REGISTRY.register("wither_storm_exe_aftermath_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.WITHER_STORM_EXE_AFTERMATH, -16777216, -65536, new Item.Properties()));
	/**
	 * Custom items are constructed with no arguments, so their properties, such as stack size or
	 * durability, come from inside each item class rather than from this file.
	 */
	public static final RegistryObject<Item> COMMANDED_INGOT = REGISTRY.register("commanded_ingot", () -> new CommandedIngotItem());
	public static final RegistryObject<Item> COMMANDED_BLOCK = block(LightWeightWitherStormModModBlocks.COMMANDED_BLOCK);
	public static final RegistryObject<Item> COMMANDED_PICKAXE = REGISTRY.register("commanded_pickaxe", () -> new CommandedPickaxeItem());
	public static final RegistryObject<Item> COMMANDED_AXE = REGISTRY.register("commanded_axe", () -> new CommandedAxeItem());
	public static final RegistryObject<Item> COMMANDED_SWORD = REGISTRY.register("commanded_sword", () -> new CommandedSwordItem());
	public static final RegistryObject<Item> COMMANDED_SHOVEL = REGISTRY.register("commanded_shovel", () -> new CommandedShovelItem());
	public static final RegistryObject<Item> COMMANDED_HOE = REGISTRY.register("commanded_hoe", () -> new CommandedHoeItem());
	/**
	 * Each armor piece is a nested class of CommandedArmorItem with its own registry name. That
	 * gives four separate items that share the outer class's settings.
	 */
	public static final RegistryObject<Item> COMMANDED_ARMOR_HELMET = REGISTRY.register("commanded_armor_helmet", () -> new CommandedArmorItem.Helmet());
	public static final RegistryObject<Item> COMMANDED_ARMOR_CHESTPLATE = REGISTRY.register("commanded_armor_chestplate",
			() -> new CommandedArmorItem.Chestplate());
	public static final RegistryObject<Item> COMMANDED_ARMOR_LEGGINGS = REGISTRY.register("commanded_armor_leggings", () -> new CommandedArmorItem.Leggings());
	public static final RegistryObject<Item> COMMANDED_ARMOR_BOOTS = REGISTRY.register("commanded_armor_boots", () -> new CommandedArmorItem.Boots());
	public static final RegistryObject<Item> WS_BLOOD = block(LightWeightWitherStormModModBlocks.WS_BLOOD);
	public static final RegistryObject<Item> WITHER_STORM_GEM = REGISTRY.register("wither_storm_gem", () -> new WitherStormGemItem());
	/**
	 * The REAL_ tools are different item classes from the COMMANDED_ tools above and have their
	 * own names. Recipes or code that refer to one set do not match the other.
	 */
	public static final RegistryObject<Item> REAL_COMMANDED_PICKAXE = REGISTRY.register("real_commanded_pickaxe", () -> new RealCommandedPickaxeItem());
	public static final RegistryObject<Item> REAL_COMMANDED_AXE = REGISTRY.register("real_commanded_axe", () -> new RealCommandedAxeItem());
	public static final RegistryObject<Item> REAL_COMMANDED_SWORD = REGISTRY.register("real_commanded_sword", () -> new RealCommandedSwordItem());
	public static final RegistryObject<Item> REAL_COMMANDED_SHOVEL = REGISTRY.register("real_commanded_shovel", () -> new RealCommandedShovelItem());
	public static final RegistryObject<Item> REAL_COMMANDED_HOE = REGISTRY.register("real_commanded_hoe", () -> new RealCommandedHoeItem());
	public static final RegistryObject<Item> F_BOMB = block(LightWeightWitherStormModModBlocks.F_BOMB);
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> JESSES_SOUL = REGISTRY.register("jesses_soul", () -> new JessesSoulItem());
	/**
	 * Field order here only sets the order in which suppliers are added to the register. No field
	 * reads another item, so entries can be reordered or added anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> JAY_SPAWN_EGG = REGISTRY.register("jay_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.JAY, -16776961, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ZANE_SPAWN_EGG = REGISTRY.register("zane_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.ZANE, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> JESSE_SPAWN_EGG = REGISTRY.register("jesse_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.JESSE, -13312, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KAI_SPAWN_EGG = REGISTRY.register("kai_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.KAI, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COLE_SPAWN_EGG = REGISTRY.register("cole_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.COLE, -6710887, -16764160, new Item.Properties()));
	/**
	 * A block item can sit anywhere in the list because the helper only touches REGISTRY and the
	 * block handle. The block itself is looked up later, inside the supplier.
	 */
	public static final RegistryObject<Item> ULTIMATE_WEAPON = block(LightWeightWitherStormModModBlocks.ULTIMATE_WEAPON);
	public static final RegistryObject<Item> STORMCLUSTER_SPAWN_EGG = REGISTRY.register("stormcluster_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.STORMCLUSTER, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreItem());
	public static final RegistryObject<Item> SETTINGS_BLOCK = block(LightWeightWitherStormModModBlocks.SETTINGS_BLOCK);
	public static final RegistryObject<Item> OHIO_STORM_SPAWN_EGG = REGISTRY.register("ohio_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.OHIO_STORM, -16777216, -13261, new Item.Properties()));
	public static final RegistryObject<Item> OHIO_STORM_D_SPAWN_EGG = REGISTRY.register("ohio_storm_d_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.OHIO_STORM_D, -3407821, -13312, new Item.Properties()));
	public static final RegistryObject<Item> STORMBRONE_GEM = REGISTRY.register("stormbrone_gem", () -> new StormbroneGemItem());
	public static final RegistryObject<Item> SCIENCEGER_SPAWN_EGG = REGISTRY.register("scienceger_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.SCIENCEGER, -16711681, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> COMMAND_BLOCK_USABLE = block(LightWeightWitherStormModModBlocks.COMMAND_BLOCK_USABLE);
	public static final RegistryObject<Item> CORRUPTED_COMMAND_BLOCK = block(LightWeightWitherStormModModBlocks.CORRUPTED_COMMAND_BLOCK);
	public static final RegistryObject<Item> WITHER_CORE_GEM = REGISTRY.register("wither_core_gem", () -> new WitherCoreGemItem());
	public static final RegistryObject<Item> WITHER_CORE_SPAWN_EGG = REGISTRY.register("wither_core_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.WITHER_CORE, -16777216, -26113, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDED_WITHER_SPAWN_EGG = REGISTRY.register("commanded_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.COMMANDED_WITHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDED_WITHER_1_SPAWN_EGG = REGISTRY.register("commanded_wither_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.COMMANDED_WITHER_1, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDED_WITHER_2_SPAWN_EGG = REGISTRY.register("commanded_wither_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.COMMANDED_WITHER_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDED_WITHER_3_SPAWN_EGG = REGISTRY.register("commanded_wither_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LightWeightWitherStormModModEntities.COMMANDED_WITHER_3, -16777216, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block handle. getId() is read at once, which
	 * works before registration because the handle carries its id from creation. block.get() stays
	 * inside the supplier because the block exists only once block registration has run, and
	 * calling it during class initialization would throw. The item name is the string m_135815_
	 * returns for that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is created per block item, so none of these block items
		// get custom stack size, rarity or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
