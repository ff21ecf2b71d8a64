/*
 * Registers the mod's entity types in a Forge deferred register and connects per-mob setup to two
 * mod-bus lifecycle events. Each field passes a preconfigured EntityType.Builder to the private
 * register helper, which puts off the final m_20712_ call until the register runs. Once the types
 * exist, init queues each mob class's static init on the setup work queue, and registerAttributes
 * gives each mob type its attribute set. The four MISC projectile types appear only in
 * registration, while the sixteen other types appear in all three places. A new mob therefore
 * needs a field, an init call and a put.
 */
package net.mellenor.init;

import net.mellenor.entity.ArcherArrowEntity;
import net.mellenor.entity.ArcherIllagerEntity;
import net.mellenor.entity.BanditEntity;
import net.mellenor.entity.BanditSwordsmanEntity;
import net.mellenor.entity.BombProyectileEntity;
import net.mellenor.entity.BomberEntity;
import net.mellenor.entity.CyromancerEntity;
import net.mellenor.entity.FZsnowballEntity;
import net.mellenor.entity.FrozenZombieEntity;
import net.mellenor.entity.IllagerMageEntity;
import net.mellenor.entity.IllagerMinerEntity;
import net.mellenor.entity.IllagerSwordsmanEntity;
import net.mellenor.entity.MountaineerIllager1Entity;
import net.mellenor.entity.MountaineerIllager2Entity;
import net.mellenor.entity.MountaineerIllagerEntity;
import net.mellenor.entity.PirateEntity;
import net.mellenor.entity.SandGolemEntity;
import net.mellenor.entity.ThunderArrowEntity;
import net.mellenor.entity.ThunderStormSkeletonEntity;
import net.mellenor.entity.WindCallerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelleNorModEntities {

	/**
	 * Declared before every field that calls register, because register reads this field and
	 * static fields initialize from top to bottom. If this declaration came later, the first call
	 * from PIRATE would find it null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_legacy");

	/**
	 * Mob entries share one chain: category MONSTER, velocity updates on, tracking range 64 and
	 * update interval 3. Each also sets a client factory so the client can rebuild the entity from
	 * the server's spawn data, which needs a PirateEntity constructor that fits that factory. The
	 * builder itself is created now, at class load; only the m_20712_ call waits inside the
	 * supplier.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Projectile entries use MISC and an update interval of 1 instead of 3, so their state is sent
	 * to clients more often than the mobs' state. They get no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<BombProyectileEntity>> BOMB_PROYECTILE = register("bomb_proyectile",
			EntityType.Builder.<BombProyectileEntity>m_20704_(BombProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Uses AMBIENT instead of MONSTER, so this type counts under a different mob category than the
	 * other illager types registered here.
	 */
	public static final RegistryObject<EntityType<ArcherIllagerEntity>> ARCHER_ILLAGER = register("archer_illager", EntityType.Builder
			.<ArcherIllagerEntity>m_20704_(ArcherIllagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ArcherIllagerEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<ArcherArrowEntity>> ARCHER_ARROW = register("archer_arrow",
			EntityType.Builder.<ArcherArrowEntity>m_20704_(ArcherArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArcherArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FZsnowballEntity>> F_ZSNOWBALL = register("f_zsnowball",
			EntityType.Builder.<FZsnowballEntity>m_20704_(FZsnowballEntity::new, MobCategory.MISC).setCustomClientFactory(FZsnowballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<IllagerSwordsmanEntity>> ILLAGER_SWORDSMAN = register("illager_swordsman", EntityType.Builder
			.<IllagerSwordsmanEntity>m_20704_(IllagerSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(IllagerSwordsmanEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<BanditSwordsmanEntity>> BANDIT_SWORDSMAN = register("bandit_swordsman", EntityType.Builder
			.<BanditSwordsmanEntity>m_20704_(BanditSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BanditSwordsmanEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<ThunderArrowEntity>> THUNDER_ARROW = register("thunder_arrow",
			EntityType.Builder.<ThunderArrowEntity>m_20704_(ThunderArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The only builder in this file that adds m_20719_() to its chain before the m_20699_ call.
	 */
	public static final RegistryObject<EntityType<ThunderStormSkeletonEntity>> THUNDER_STORM_SKELETON = register("thunder_storm_skeleton",
			EntityType.Builder.<ThunderStormSkeletonEntity>m_20704_(ThunderStormSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThunderStormSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MountaineerIllagerEntity>> MOUNTAINEER_ILLAGER = register("mountaineer_illager",
			EntityType.Builder.<MountaineerIllagerEntity>m_20704_(MountaineerIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MountaineerIllagerEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<IllagerMageEntity>> ILLAGER_MAGE = register("illager_mage",
			EntityType.Builder.<IllagerMageEntity>m_20704_(IllagerMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerMageEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<CyromancerEntity>> CYROMANCER = register("cyromancer", EntityType.Builder.<CyromancerEntity>m_20704_(CyromancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyromancerEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<MountaineerIllager1Entity>> MOUNTAINEER_ILLAGER_1 = register("mountaineer_illager_1", EntityType.Builder
			.<MountaineerIllager1Entity>m_20704_(MountaineerIllager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MountaineerIllager1Entity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<MountaineerIllager2Entity>> MOUNTAINEER_ILLAGER_2 = register("mountaineer_illager_2", EntityType.Builder
			.<MountaineerIllager2Entity>m_20704_(MountaineerIllager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MountaineerIllager2Entity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<SandGolemEntity>> SAND_GOLEM = register("sand_golem", EntityType.Builder.<SandGolemEntity>m_20704_(SandGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandGolemEntity::new).m_20699_(1.4f, 2.7f));

	public static final RegistryObject<EntityType<WindCallerEntity>> WIND_CALLER = register("wind_caller", EntityType.Builder.<WindCallerEntity>m_20704_(WindCallerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindCallerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Uses CREATURE, which no other entry in this file uses.
	 */
	public static final RegistryObject<EntityType<IllagerMinerEntity>> ILLAGER_MINER = register("illager_miner", EntityType.Builder.<IllagerMinerEntity>m_20704_(IllagerMinerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerMinerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The supplier captures both the builder and the id and passes the same id to m_20712_ when
	 * the register calls it. As a result, the built type and its registry entry share one name,
	 * for example "pirate" for PIRATE, under the "adventure_legacy" namespace. The type parameter
	 * T keeps each field precisely typed, so PIRATE.get() returns an EntityType<PirateEntity>
	 * without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block back until the parallel setup phase has finished and then
		// runs it on the main thread. Because of this, the static init methods do not run at the
		// same time as other mods' setup. The sixteen calls run one after another in the order
		// listed.
		event.enqueueWork(() -> {
			PirateEntity.init();
			BomberEntity.init();
			BanditEntity.init();
			ArcherIllagerEntity.init();
			FrozenZombieEntity.init();
			IllagerSwordsmanEntity.init();
			BanditSwordsmanEntity.init();
			ThunderStormSkeletonEntity.init();
			MountaineerIllagerEntity.init();
			IllagerMageEntity.init();
			CyromancerEntity.init();
			MountaineerIllager1Entity.init();
			MountaineerIllager2Entity.init();
			SandGolemEntity.init();
			WindCallerEntity.init();
			IllagerMinerEntity.init();
		});
	}

	/**
	 * This event is posted after entity types have been registered, which is why each get() call
	 * here already returns a type. Each put pairs a type with the attribute set that m_22265_
	 * builds from that class's builder. A living type left out of this method has no attribute set
	 * for the game to use when the entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(ARCHER_ILLAGER.get(), ArcherIllagerEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(ILLAGER_SWORDSMAN.get(), IllagerSwordsmanEntity.createAttributes().m_22265_());
		event.put(BANDIT_SWORDSMAN.get(), BanditSwordsmanEntity.createAttributes().m_22265_());
		event.put(THUNDER_STORM_SKELETON.get(), ThunderStormSkeletonEntity.createAttributes().m_22265_());
		event.put(MOUNTAINEER_ILLAGER.get(), MountaineerIllagerEntity.createAttributes().m_22265_());
		// IllagerMage, Cyromancer and WindCaller take their builder from m_32657_() instead of a
		// createAttributes method. The other thirteen types call createAttributes on their own
		// class.
		event.put(ILLAGER_MAGE.get(), IllagerMageEntity.m_32657_().m_22265_());
		event.put(CYROMANCER.get(), CyromancerEntity.m_32657_().m_22265_());
		event.put(MOUNTAINEER_ILLAGER_1.get(), MountaineerIllager1Entity.createAttributes().m_22265_());
		event.put(MOUNTAINEER_ILLAGER_2.get(), MountaineerIllager2Entity.createAttributes().m_22265_());
		event.put(SAND_GOLEM.get(), SandGolemEntity.createAttributes().m_22265_());
		event.put(WIND_CALLER.get(), WindCallerEntity.m_32657_().m_22265_());
		// IllagerMiner is registered as CREATURE instead of MONSTER, but it still needs an
		// attribute entry here like every other non-projectile type.
		event.put(ILLAGER_MINER.get(), IllagerMinerEntity.createAttributes().m_22265_());
	}
}
