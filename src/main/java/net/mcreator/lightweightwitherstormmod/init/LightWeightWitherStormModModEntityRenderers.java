/*
 * Binds renderers to the GeckoLib-animated entity types on the client side only, pairing each type
 * with a GeoEntityRenderer built around its own model class. Seven types are covered, and the
 * twelve other types in the entity register get no renderer in this file.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.entity.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightWeightWitherStormModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda runs later, once per renderer context, and creates a fresh model. Calling
		// get() works here because the entity types are already registered when this client event
		// fires.
		event.registerEntityRenderer(LightWeightWitherStormModModEntities.THE_WITHER_STORM.get(), context -> new GeoEntityRenderer<>(context, new TheWitherStormModel()));
		event.registerEntityRenderer(LightWeightWitherStormModModEntities.WITHER_STORM_EXE.get(), context -> new GeoEntityRenderer<>(context, new WitherStormEntityEXEModel()));
		event.registerEntityRenderer(LightWeightWitherStormModModEntities.WITHER_STORM_EXE_DESTROYER.get(), context -> new GeoEntityRenderer<>(context, new WitherStormEXEDestroyerModel()));
		event.registerEntityRenderer(LightWeightWitherStormModModEntities.WITHER_STORM_SPAWN.get(), context -> new GeoEntityRenderer<>(context, new WitherStormSpawnModel()));
		event.registerEntityRenderer(LightWeightWitherStormModModEntities.WITHER_STORM_EXE_AFTERMATH.get(), context -> new GeoEntityRenderer<>(context, new WitherStormEXEAftermathModel()));
		event.registerEntityRenderer(LightWeightWitherStormModModEntities.OHIO_STORM_D.get(), context -> new GeoEntityRenderer<>(context, new OhioStormDModel()));
		event.registerEntityRenderer(LightWeightWitherStormModModEntities.WITHER_CORE.get(), context -> new GeoEntityRenderer<>(context, new WitherCoreModel()));
	}
}
