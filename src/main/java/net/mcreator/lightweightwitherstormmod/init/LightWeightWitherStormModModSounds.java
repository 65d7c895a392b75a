/*
 * Declares the mod's sound events as deferred registry entries under the namespace
 * light_weight_wither_storm_mod. Each public constant wraps a supplier that builds a SoundEvent
 * from a ResourceLocation whose namespace and path match the entry's registry name, so the sound
 * ID and the registered ID stay the same. Nothing is built when the class loads. The suppliers run
 * when the Forge registry system fires REGISTRY, and other code reads the sounds through the
 * RegistryObject constants.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightWeightWitherStormModModSounds {
	/**
	 * Sound events are keyed by ForgeRegistries.SOUND_EVENTS, and the mod ID string here must
	 * equal the namespace used in every ResourceLocation below, or an entry's registry name and
	 * its sound ID would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "light_weight_wither_storm_mod");
	/**
	 * The name is written twice, once as the registry name and once as the ResourceLocation path.
	 * Changing one without the other splits the two IDs, and the path is also the key the client
	 * looks up in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WITHER_STORM_AMBIENT = REGISTRY.register("wither.storm.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "wither.storm.ambient")));
	public static final RegistryObject<SoundEvent> WITHER_STORM_HURT = REGISTRY.register("wither.storm.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "wither.storm.hurt")));
	public static final RegistryObject<SoundEvent> WITHER_STORM_DEATH = REGISTRY.register("wither.storm.death", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "wither.storm.death")));
	public static final RegistryObject<SoundEvent> EVOLVEHEAD = REGISTRY.register("evolvehead", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "evolvehead")));
	public static final RegistryObject<SoundEvent> WITHER_PHASE3 = REGISTRY.register("wither_phase3", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "wither_phase3")));
	public static final RegistryObject<SoundEvent> SPAWNWS = REGISTRY.register("spawnws", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "spawnws")));
	public static final RegistryObject<SoundEvent> WSTHEME = REGISTRY.register("wstheme", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "wstheme")));
	public static final RegistryObject<SoundEvent> FBOMBEXPLODE = REGISTRY.register("fbombexplode", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "fbombexplode")));
	public static final RegistryObject<SoundEvent> STORMCLUSTERAMBIENT = REGISTRY.register("stormclusterambient", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "stormclusterambient")));
	public static final RegistryObject<SoundEvent> STORMCLUSTERTHEME = REGISTRY.register("stormclustertheme", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "stormclustertheme")));
	public static final RegistryObject<SoundEvent> TACOBELL = REGISTRY.register("tacobell", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "tacobell")));
	/**
	 * This entry follows the same pattern as the others, only wrapped over two lines, and the long
	 * name is used unchanged in both places.
	 */
	public static final RegistryObject<SoundEvent> WITHERSTORMTHEMEBEFOREDESTROYER = REGISTRY.register("witherstormthemebeforedestroyer",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "witherstormthemebeforedestroyer")));
	public static final RegistryObject<SoundEvent> WSCHOMP = REGISTRY.register("wschomp", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "wschomp")));
	public static final RegistryObject<SoundEvent> WITHERCOREHURT = REGISTRY.register("withercorehurt", () -> SoundEvent.m_262824_(new ResourceLocation("light_weight_wither_storm_mod", "withercorehurt")));
}
