/*
 * Client-only mod-bus listener that registers the layer definitions of two skull models. Renderers
 * can then bake those models by their layer locations.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.client.model.Modelflaming_skull;
import net.mcreator.lightweightwitherstormmod.client.model.Modelflaming_skullv5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightWeightWitherStormModModModels {
	/**
	 * Each model's static createBodyLayer is handed over as a supplier and built when the game
	 * asks for it. A model whose layer location is not registered here cannot be baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflaming_skull.LAYER_LOCATION, Modelflaming_skull::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_skullv5.LAYER_LOCATION, Modelflaming_skullv5::createBodyLayer);
	}
}
