// Stand-in for Forge's mod loader (FML): loads a mod as the game would, on one side.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = new EventBus();
	public final List<Event> posted = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ForgeRegistries.BLOCKS.getRegistryKey(); // the game's registries come before the mod's
		new FMLJavaModLoadingContext(loader.modBus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes under the mod class's package are checked here, while FML finds
				// subscribers through annotation scan data across the mod file and matches their
				// mod id.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<?> key : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			loader.post(new RegisterEvent(key));
		loader.post(new EntityAttributeCreationEvent());
		loader.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			loader.post(new FMLClientSetupEvent());
			loader.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			loader.post(new EntityRenderersEvent.RegisterRenderers());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		// Tab contents are built once at load here, while Minecraft rebuilds them when the
		// creative screen needs them.
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			loader.post(event);
			List<ItemStack> contents = tab != null ? tab.displayItems : new ArrayList<>();
			contents.addAll(event.entries);
			loader.tabContents.put(key, contents);
		}
		return loader;
	}

	private void post(Event event) {
		posted.add(event);
		modBus.post(event);
	}

	public <E extends Event> E posted(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
