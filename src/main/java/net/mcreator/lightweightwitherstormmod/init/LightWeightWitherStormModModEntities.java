package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.entity.ColeEntity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither1Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither2Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWither3Entity;
import net.mcreator.lightweightwitherstormmod.entity.CommandedWitherEntity;
import net.mcreator.lightweightwitherstormmod.entity.JayEntity;
import net.mcreator.lightweightwitherstormmod.entity.JesseEntity;
import net.mcreator.lightweightwitherstormmod.entity.KaiEntity;
import net.mcreator.lightweightwitherstormmod.entity.OhioStormDEntity;
import net.mcreator.lightweightwitherstormmod.entity.OhioStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.SciencegerEntity;
import net.mcreator.lightweightwitherstormmod.entity.StormclusterEntity;
import net.mcreator.lightweightwitherstormmod.entity.TheWitherStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherCoreEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEAftermathEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEDestroyerEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormEntityEXEEntity;
import net.mcreator.lightweightwitherstormmod.entity.WitherStormSpawnEntity;
import net.mcreator.lightweightwitherstormmod.entity.ZaneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "light_weight_wither_storm_mod");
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
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity whose type has no attributes cannot be created, so each type gets the mob
	 * defaults of its kind.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_WITHER_STORM.get(), Monster.m_33035_().m_22265_());
		event.put(WITHER_STORM_EXE.get(), Monster.m_33035_().m_22265_());
		event.put(WITHER_STORM_EXE_DESTROYER.get(), Monster.m_33035_().m_22265_());
		event.put(WITHER_STORM_SPAWN.get(), Monster.m_33035_().m_22265_());
		event.put(WITHER_STORM_EXE_AFTERMATH.get(), Monster.m_33035_().m_22265_());
		event.put(JAY.get(), Mob.m_21552_().m_22265_());
		event.put(ZANE.get(), Mob.m_21552_().m_22265_());
		event.put(JESSE.get(), Mob.m_21552_().m_22265_());
		event.put(KAI.get(), Mob.m_21552_().m_22265_());
		event.put(COLE.get(), Mob.m_21552_().m_22265_());
		event.put(STORMCLUSTER.get(), Monster.m_33035_().m_22265_());
		event.put(OHIO_STORM.get(), Monster.m_33035_().m_22265_());
		event.put(OHIO_STORM_D.get(), Monster.m_33035_().m_22265_());
		event.put(SCIENCEGER.get(), Monster.m_33035_().m_22265_());
		event.put(WITHER_CORE.get(), Monster.m_33035_().m_22265_());
		event.put(COMMANDED_WITHER.get(), Monster.m_33035_().m_22265_());
		event.put(COMMANDED_WITHER_1.get(), Monster.m_33035_().m_22265_());
		event.put(COMMANDED_WITHER_2.get(), Monster.m_33035_().m_22265_());
		event.put(COMMANDED_WITHER_3.get(), Monster.m_33035_().m_22265_());
	}
}
