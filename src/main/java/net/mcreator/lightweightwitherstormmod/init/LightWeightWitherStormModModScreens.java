/*
 * During client setup, binds the menu type registered in the menus class to ThatGuyScreen, so that
 * menu opens with this screen on the client.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.client.gui.ThatGuyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightWeightWitherStormModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup work.
		// THAT_GUY.get() already resolves here because registration events fire before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LightWeightWitherStormModModMenus.THAT_GUY.get(), ThatGuyScreen::new);
		});
	}
}
