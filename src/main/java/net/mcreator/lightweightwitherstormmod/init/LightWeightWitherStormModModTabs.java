/*
 * Registers two custom creative tabs through a deferred register and adds further items to several
 * built-in tabs when their contents are built. Each custom tab's builder lambda reads items and
 * blocks from the mod's item and block registries by calling get() on their RegistryObjects, so
 * those entries must already be registered when the tab is filled. The second tab is ordered after
 * the first by its ID. The static handler buildTabContentsVanilla is picked up on the mod event
 * bus through the class annotation and appends entries to built-in tabs chosen by their
 * ResourceKey.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightWeightWitherStormModModTabs {
	/**
	 * Tabs are keyed by Registries.f_279569_ under the mod ID, and both tabs below are constructed
	 * only when this register's suppliers run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "light_weight_wither_storm_mod");
	/**
	 * The main tab's title comes from a translation key, and its icon is a WITHER_STORM_SKULL
	 * stack created lazily through the icon supplier. The tab is filled by the lambda when its
	 * contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT_WEIGHT_WITHER_STORM_MOD = REGISTRY.register("light_weight_wither_storm_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_weight_wither_storm_mod.light_weight_wither_storm_mod")).m_257737_(() -> new ItemStack(LightWeightWitherStormModModItems.WITHER_STORM_SKULL.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in the tab in the order they are added, so reordering these lines
                // reorders the tab. Block entries are added through the block's m_5456_() result
                // rather than through the block RegistryObject itself.
                tabData.m_246326_(LightWeightWitherStormModModItems.THE_WITHER_STORM_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.WITHER_STORM_SKULL.get());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.FLESH.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.WSHEAD.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.WS_BLOOD.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModItems.WITHER_STORM_GEM.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.REAL_COMMANDED_PICKAXE.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.REAL_COMMANDED_AXE.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.REAL_COMMANDED_SWORD.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.REAL_COMMANDED_SHOVEL.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.REAL_COMMANDED_HOE.get());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.F_BOMB.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModItems.AMULET.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.JESSES_SOUL.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.JAY_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.ZANE_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.JESSE_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.KAI_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.COLE_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.ULTIMATE_WEAPON.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModItems.STORMCLUSTER_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.THE_CORE.get());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.SETTINGS_BLOCK.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModItems.OHIO_STORM_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.OHIO_STORM_D_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.STORMBRONE_GEM.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.SCIENCEGER_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.COMMAND_BLOCK_USABLE.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModBlocks.CORRUPTED_COMMAND_BLOCK.get().m_5456_());
                tabData.m_246326_(LightWeightWitherStormModModItems.WITHER_CORE_GEM.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.WITHER_CORE_SPAWN_EGG.get());
            }).m_257652_());
	/**
	 * The second tab holds only three spawn eggs and uses REAL_COMMANDED_SWORD as its icon.
	 * withTabsBefore takes the first tab's ID, which a RegistryObject holds from construction, so
	 * this tab is placed after the main one.
	 */
	public static final RegistryObject<CreativeModeTab> WITHER_STORM_EXE = REGISTRY.register("wither_storm_exe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_weight_wither_storm_mod.wither_storm_exe")).m_257737_(() -> new ItemStack(LightWeightWitherStormModModItems.REAL_COMMANDED_SWORD.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(LightWeightWitherStormModModItems.WITHER_STORM_EXE_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.WITHER_STORM_EXE_DESTROYER_SPAWN_EGG.get());
                tabData.m_246326_(LightWeightWitherStormModModItems.WITHER_STORM_EXE_AFTERMATH_SPAWN_EGG.get());
            }).withTabsBefore(LIGHT_WEIGHT_WITHER_STORM_MOD.getId()).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are built. For each tab key only the
	 * matching branch adds items, and keys that match no branch leave the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Keys are compared with ==, so this relies on the event returning the same ResourceKey
		// instance as the CreativeModeTabs constants.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(LightWeightWitherStormModModItems.WITHER_STORM_SPAWN_SPAWN_EGG.get());
			event.m_246326_(LightWeightWitherStormModModBlocks.COMMANDED_BLOCK.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			// A branch can add a single item, as here, or several, and the items are appended to
			// the built-in tab in the order of the calls.
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_INGOT.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_PICKAXE.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_AXE.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_SHOVEL.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_HOE.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_SWORD.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_ARMOR_HELMET.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_ARMOR_CHESTPLATE.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_ARMOR_LEGGINGS.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_ARMOR_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// The base egg comes first, then the three numbered eggs in order.
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_WITHER_SPAWN_EGG.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_WITHER_1_SPAWN_EGG.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_WITHER_2_SPAWN_EGG.get());
			event.m_246326_(LightWeightWitherStormModModItems.COMMANDED_WITHER_3_SPAWN_EGG.get());
		}
	}
}
