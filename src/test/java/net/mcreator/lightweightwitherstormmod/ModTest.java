/*
 * Loads the mod once as a client and checks what it registers and how the parts connect: registry
 * order, items and creative tabs, spawn eggs, GeckoLib renderers and head bones, the Wither
 * Sickness effect and potion, and the settings block's That Guy screen. LOADER and SERVER are
 * static, so the load runs once during class initialisation. Every test then reads the registries
 * and posted events that load left behind, so the counts depend on everything the mod registers.
 */
package net.mcreator.lightweightwitherstormmod;

import static net.mcreator.lightweightwitherstormmod.init.LightWeightWitherStormModModItems.*;
import static net.mcreator.lightweightwitherstormmod.init.LightWeightWitherStormModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lightweightwitherstormmod.entity.*;
import net.mcreator.lightweightwitherstormmod.entity.model.*;
import net.mcreator.lightweightwitherstormmod.init.*;
import net.mcreator.lightweightwitherstormmod.potion.WitherSicknessMobEffect;
import net.mcreator.lightweightwitherstormmod.procedures.WitherSicknessEffectStartedappliedProcedure;
import net.mcreator.lightweightwitherstormmod.client.gui.ThatGuyScreen;
import net.mcreator.lightweightwitherstormmod.client.model.*;
import net.mcreator.lightweightwitherstormmod.network.ThatGuyButtonMessage;
import net.mcreator.lightweightwitherstormmod.world.inventory.ThatGuyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModTest {
	/**
	 * A failed load is rethrown unchecked from static initialisation, so the class fails to
	 * initialise and every test errors, not just one.
	 */
	static final ModLoader LOADER = load();
	/**
	 * false gives a server-side level; the tests use true for the client, as in the Wither
	 * Sickness and settings checks.
	 */
	static final Level SERVER = new Level(false);

	static ModLoader load() {
		try {
			return ModLoader.load(LightWeightWitherStormModMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Turns stacks into their items' registry paths without the namespace, keeping their order; a
	 * stack of the commanded sword gives "commanded_sword".
	 */
	static List<String> paths(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadBindsEveryRegisterUnderTheModIdInFieldOrder() throws Exception {
		// For each init class, the public RegistryObject fields that resolved to a value must give
		// the same ids, in field order, as the registry holding the first id, with no extra keys
		// in it.
		for (Class<?> init : List.of(LightWeightWitherStormModModSounds.class, LightWeightWitherStormModModBlocks.class, LightWeightWitherStormModModItems.class, LightWeightWitherStormModModEntities.class,
				LightWeightWitherStormModModTabs.class, LightWeightWitherStormModModMobEffects.class, LightWeightWitherStormModModPotions.class, LightWeightWitherStormModModPaintings.class,
				LightWeightWitherStormModModMenus.class)) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					ids.add(object.getId());
			assertEquals(LightWeightWitherStormModMod.MODID, ids.get(0).m_135827_());
			assertEquals(ids, List.copyOf(ForgeRegistry.REGISTRIES.values().stream().filter(r -> r.getKeys().contains(ids.get(0))).findFirst().orElseThrow().getKeys()));
		}
		assertTrue(LightWeightWitherStormModMod.PACKET_HANDLER.messages.containsKey(ThatGuyButtonMessage.class));
	}

	@Test
	void itemsCarryTheirBlocksTypesColoursAndKinds() {
		// Counts every registered item, block items and spawn eggs included, so adding or removing
		// any item changes 50.
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A block item must wrap exactly the block registered under its own id.
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
			// An egg's id must be its entity type's path plus "_spawn_egg", so the_wither_storm
			// gives the_wither_storm_spawn_egg.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) OHIO_STORM_D_SPAWN_EGG.get();
		// The egg's tint colours for layers 0 and 1, compared as signed ints.
		assertEquals(List.of(-3407821, -13312), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertInstanceOf(PickaxeItem.class, REAL_COMMANDED_PICKAXE.get());
		assertInstanceOf(AxeItem.class, COMMANDED_AXE.get());
		assertInstanceOf(HoeItem.class, REAL_COMMANDED_HOE.get());
		assertInstanceOf(SwordItem.class, COMMANDED_SWORD.get());
		assertInstanceOf(ShovelItem.class, COMMANDED_SHOVEL.get());
		// The first entry of tab f_256797_ is commanded_sword, as the vanilla-tab test shows, so
		// skip(1) leaves the armour pieces, which must come in ArmorItem.Type order.
		assertEquals(List.of(ArmorItem.Type.values()), LOADER.tabContents.get(CreativeModeTabs.f_256797_).stream().skip(1).map(stack -> ((ArmorItem) stack.m_41720_()).m_266204_()).toList());
	}

	@Test
	void theModsTabsHoldTheirItemsInOrder() {
		CreativeModeTab main = LIGHT_WEIGHT_WITHER_STORM_MOD.get(), exe = WITHER_STORM_EXE.get();
		assertEquals("item_group.light_weight_wither_storm_mod.wither_storm_exe", exe.m_40786_().getString());
		assertSame(WITHER_STORM_SKULL.get(), main.m_40787_().m_41720_());
		assertSame(REAL_COMMANDED_SWORD.get(), exe.m_40787_().m_41720_());
		assertEquals(List.of(LIGHT_WEIGHT_WITHER_STORM_MOD.getId()), exe.tabsBefore());
		assertEquals(List.of("wither_storm_exe_spawn_egg", "wither_storm_exe_destroyer_spawn_egg", "wither_storm_exe_aftermath_spawn_egg"), paths(exe.m_260957_()));
		assertEquals(31, main.m_260957_().size());
		assertEquals(List.of("the_wither_storm_spawn_egg", "wither_storm_skull", "flesh", "wshead", "ws_blood"), paths(main.m_260957_()).subList(0, 5));
		assertEquals("wither_core_spawn_egg", paths(main.m_260957_()).get(30));
	}

	@Test
	void vanillaTabsGetOnlyTheItemsTheirBranchNames() {
		assertEquals(List.of("commanded_sword", "commanded_armor_helmet", "commanded_armor_chestplate", "commanded_armor_leggings", "commanded_armor_boots"), paths(LOADER.tabContents.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("commanded_wither_spawn_egg", "commanded_wither_1_spawn_egg", "commanded_wither_2_spawn_egg", "commanded_wither_3_spawn_egg"), paths(LOADER.tabContents.get(CreativeModeTabs.f_256731_)));
		// The key must be present with an empty list, since a missing key gives null and null does
		// not equal List.of().
		assertEquals(List.of(), LOADER.tabContents.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void spawnEggTypesCreateTheirEntities() {
		assertInstanceOf(TheWitherStormEntity.class, ((ForgeSpawnEggItem) THE_WITHER_STORM_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER));
		assertInstanceOf(JayEntity.class, ((ForgeSpawnEggItem) JAY_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersHandEachModelToGeckoLibWithItsResources() {
		var renderers = LOADER.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Exactly 7 entity renderers; each provider below is called with a null context, so none
		// may use it.
		assertEquals(7, renderers.size());
		for (var entry : renderers.entrySet()) {
			GeoModel model = ((GeoEntityRenderer<?>) entry.getValue().m_174009_(null)).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) entry.getKey().m_20615_(SERVER);
			// Model, animation and texture locations must each resolve to a classpath file under
			// /assets/<namespace>/<path>; the location string becomes the failure message.
			for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		}
		// Overriding getTexture shows that the texture path is built from it: "other" becomes
		// textures/entities/other.png.
		WitherCoreEntity skin = new WitherCoreEntity(LightWeightWitherStormModModEntities.WITHER_CORE.get(), SERVER) {
			@Override
			public String getTexture() {
				return "other";
			}
		};
		assertEquals("textures/entities/other.png", new WitherCoreModel().getTextureResource(skin).m_135815_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void headBonesFollowHeadPitchAndYawInRadians() {
		for (GeoModel model : List.of(new OhioStormDModel(), new WitherStormEntityEXEModel())) {
			AnimationState state = new AnimationState(null, 0, 0, 0, false);
			// The data carries head yaw 90 and pitch 45 degrees, so the head bone must turn about
			// X by 45 × π/180 ≈ 0.785 and about Y by 90 × π/180 ≈ 1.571.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
			model.handleAnimations(null, 0, state);
			// The two models name their head bone differently: "heads" in OhioStormDModel and
			// "nhead" in the other.
			var head = model.getAnimationProcessor().getBone(model instanceof OhioStormDModel ? "heads" : "nhead");
			assertEquals(0.785, head.getRotX(), 0.001);
			assertEquals(1.571, head.getRotY(), 0.001);
		}
	}

	@Test
	void witherSicknessRaisesGravityByLevelThenWithers() {
		var sickness = LightWeightWitherStormModModMobEffects.WITHER_SICKNESS.get();
		for (int amplifier : new int[] {0, 1}) {
			ServerPlayer player = new ServerPlayer(SERVER);
			player.m_7292_(new MobEffectInstance(sickness, 100, amplifier));
			// Base gravity 0.08 plus 2 per level: amplifier 0 gives 2.08 and amplifier 1 gives
			// 4.08.
			assertEquals(0.08 + 2 * (amplifier + 1), player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_(), 1e-9);
			// Starting the sickness must also give Wither (MobEffects.f_19615_).
			assertTrue(player.m_21023_(MobEffects.f_19615_));
		}
		assertTrue(sickness.m_6584_(7, 0));
		// An empty curative list means no item, milk included, clears the sickness.
		assertEquals(List.of(), ((WitherSicknessMobEffect) sickness).getCurativeItems());
		// A player in a client-side level: the procedure must return without adding Wither, and a
		// null entity must be ignored without throwing.
		ServerPlayer onClient = new ServerPlayer(new Level(true));
		WitherSicknessEffectStartedappliedProcedure.execute(onClient.m_9236_(), onClient);
		WitherSicknessEffectStartedappliedProcedure.execute(SERVER, null);
		assertFalse(onClient.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void potionPaintingSoundsAndSkullLayersAreAsWritten() {
		var effects = LightWeightWitherStormModModPotions.POTION_OF_WITHER_SICKNESS.get().m_43488_();
		assertEquals(List.of(LightWeightWitherStormModModMobEffects.WITHER_SICKNESS.get(), MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19615_, MobEffects.f_216964_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Duration, amplifier and visibility for each effect, in the same order; for example, the
		// sickness lasts 100 ticks at level 0 and is visible, while the second effect lasts 3600
		// ticks and is hidden.
		assertEquals(List.of("100 0 true", "3600 0 false", "3600 0 true", "3600 0 true", "1200 0 true"), effects.stream().map(e -> e.m_19557_() + " " + e.m_19564_() + " " + e.m_19572_()).toList());
		assertEquals(List.of(16, 16), List.of(LightWeightWitherStormModModPaintings.WITHER_STORM.get().m_218908_(), LightWeightWitherStormModModPaintings.WITHER_STORM.get().m_218909_()));
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Every sound event's own location must equal the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		var layers = LOADER.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		// Each of the two flaming skull layers must hold exactly one cube on its head part.
		for (var location : List.of(Modelflaming_skull.LAYER_LOCATION, Modelflaming_skullv5.LAYER_LOCATION))
			assertEquals(1, layers.get(location).get().mesh().m_171576_().children.get("head").cubes.size());
	}

	@Test
	void settingsBlockOpensThatGuyWhoseMusicButtonPlaysOnTheServer() {
		Level server = new Level(false), client = new Level(true);
		ServerPlayer player = new ServerPlayer(server);
		var minecraft = Minecraft.m_91087_();
		// The client player wraps the server player, so closing on the client also closes the
		// server player's menu.
		minecraft.f_91074_ = new LocalPlayer(client, player);
		// Using the block on the server must succeed, open the menu on the player and show its
		// screen, with the position 3, 64, -7 reaching the menu unchanged.
		assertEquals(InteractionResult.SUCCESS, LightWeightWitherStormModModBlocks.SETTINGS_BLOCK.get().m_6227_(null, server, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		var screen = assertInstanceOf(ThatGuyScreen.class, minecraft.f_91080_);
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertInstanceOf(ThatGuyMenu.class, player.f_36096_);
		// The screen must have stored exactly these three widgets in the shared guistate map.
		assertEquals(Set.of("button:button_wither_storm_music", "button:imagebutton_that_guy", "checkbox:SpawnedWitherStorm"), ThatGuyMenu.guistate.keySet());
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("light_weight_wither_storm_mod:textures/screens/that_guy.png")), graphics.blits);
		assertEquals(6, graphics.strings.size());
		// The panel is centred in the 427 by 240 window, so the music button's corner is at 152, 10.
		assertTrue(((Button) ThatGuyMenu.guistate.get("button:button_wither_storm_music")).m_6375_(153, 11, 0));
		// The press plays WSTHEME once, at the block's position, and only in the server level.
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(3, 64, -7), LightWeightWitherStormModModSounds.WSTHEME.get())), server.playedSounds);
		assertEquals(List.of(), client.playedSounds);
		// Button id 1 sent straight to the handler must add no sound, so the count stays at 1.
		ThatGuyButtonMessage.handleButtonAction(player, 1, 3, 64, -7);
		assertEquals(1, server.playedSounds.size());
		// Key code 256 is GLFW's Escape, and it must clear both the client screen and the server
		// player's open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
