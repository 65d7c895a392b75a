/*
 * Registers the mod's one menu type. The screens class below binds its client screen by reading
 * THAT_GUY.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.world.inventory.ThatGuyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightWeightWitherStormModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "light_weight_wither_storm_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra data buffer, so ThatGuyMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<ThatGuyMenu>> THAT_GUY = REGISTRY.register("that_guy", () -> IForgeMenuType.create(ThatGuyMenu::new));
}
