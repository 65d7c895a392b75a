/*
 * Declares the mod's entity types and gives each one its attributes. Each field calls register,
 * which stores a supplier that builds the type under its registry name once the deferred register
 * runs. REGISTRY must stay declared first, because the later field initializers use it. When
 * attributes are created, registerAttributes walks every entry of the same register, so any type
 * added here receives attributes, chosen by whether it is in the creature list.
 */
package net.mcreator.lightweightwitherstormmod.init;

import java.util.List;

import net.mcreator.lightweightwitherstormmod.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightWeightWitherStormModModEntities {
	/**
	 * Entries go into the entity type registry under the same namespace as MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "light_weight_wither_storm_mod");
	/**
	 * Nineteen types in all: the five in the CREATURE category extend PathfinderMob, and the
	 * fourteen in the MONSTER category extend Monster, as their classes show.
	 */
	public static final RegistryObject<EntityType<TheWitherStormEntity>> THE_WITHER_STORM = register("the_wither_storm", EntityType.Builder.m_20704_(TheWitherStormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherStormEntityEXEEntity>> WITHER_STORM_EXE = register("wither_storm_exe", EntityType.Builder.m_20704_(WitherStormEntityEXEEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherStormEXEDestroyerEntity>> WITHER_STORM_EXE_DESTROYER = register("wither_storm_exe_destroyer", EntityType.Builder.m_20704_(WitherStormEXEDestroyerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherStormSpawnEntity>> WITHER_STORM_SPAWN = register("wither_storm_spawn", EntityType.Builder.m_20704_(WitherStormSpawnEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherStormEXEAftermathEntity>> WITHER_STORM_EXE_AFTERMATH = register("wither_storm_exe_aftermath", EntityType.Builder.m_20704_(WitherStormEXEAftermathEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<JayEntity>> JAY = register("jay", EntityType.Builder.m_20704_(JayEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane", EntityType.Builder.m_20704_(ZaneEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<JesseEntity>> JESSE = register("jesse", EntityType.Builder.m_20704_(JesseEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<KaiEntity>> KAI = register("kai", EntityType.Builder.m_20704_(KaiEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ColeEntity>> COLE = register("cole", EntityType.Builder.m_20704_(ColeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<StormclusterEntity>> STORMCLUSTER = register("stormcluster", EntityType.Builder.m_20704_(StormclusterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OhioStormEntity>> OHIO_STORM = register("ohio_storm", EntityType.Builder.m_20704_(OhioStormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OhioStormDEntity>> OHIO_STORM_D = register("ohio_storm_d", EntityType.Builder.m_20704_(OhioStormDEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SciencegerEntity>> SCIENCEGER = register("scienceger", EntityType.Builder.m_20704_(SciencegerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherCoreEntity>> WITHER_CORE = register("wither_core", EntityType.Builder.m_20704_(WitherCoreEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CommandedWitherEntity>> COMMANDED_WITHER = register("commanded_wither", EntityType.Builder.m_20704_(CommandedWitherEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CommandedWither1Entity>> COMMANDED_WITHER_1 = register("commanded_wither_1", EntityType.Builder.m_20704_(CommandedWither1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CommandedWither2Entity>> COMMANDED_WITHER_2 = register("commanded_wither_2", EntityType.Builder.m_20704_(CommandedWither2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CommandedWither3Entity>> COMMANDED_WITHER_3 = register("commanded_wither_3", EntityType.Builder.m_20704_(CommandedWither3Entity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and turned into a type named by registryname only when the
		// supplier runs during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// A living entity whose type has no attributes cannot be created.
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these five registry objects get the Mob builder's attributes, and every other entry
		// gets the Monster builder's. For example, JAY matches and gets the Mob set, while
		// STORMCLUSTER falls through to the Monster set. A new mob that should not get the monster
		// set must be added to this list.
		List<RegistryObject<?>> creatures = List.of(JAY, ZANE, JESSE, KAI, COLE);
		// The cast to a living entity type is unchecked at runtime. It holds only while every type
		// in REGISTRY builds a living entity, as all nineteen above do.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), (creatures.contains(type) ? Mob.m_21552_() : Monster.m_33035_()).m_22265_());
	}
}
