/*
 * Registers eight entity types, two projectiles and six mobs, and on the mod bus runs per-mob
 * setup and supplies their attribute sets. Each type is described by a builder when the class
 * loads, but the builder only runs when the deferred register calls its supplier during
 * registration. After that, common setup queues each mob's init, and the attribute event pairs
 * each mob type with its createAttributes result. ChatgptModItems and ChatgptModEntityRenderers
 * read the RegistryObjects declared here.
 */
package net.mcreator.chatgpt.init;

import net.mcreator.chatgpt.entity.BrownBearEntity;
import net.mcreator.chatgpt.entity.DromedaryEntity;
import net.mcreator.chatgpt.entity.FireBallEntity;
import net.mcreator.chatgpt.entity.LightningBoltEntity;
import net.mcreator.chatgpt.entity.MetalShulkerEntity;
import net.mcreator.chatgpt.entity.NetherDragonEntity;
import net.mcreator.chatgpt.entity.SharkEntity;
import net.mcreator.chatgpt.entity.SquidEntity;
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
public class ChatgptModEntities {
	/**
	 * It uses the same namespace string as the other registers, so every id here shares the
	 * "chatgpt_" prefix.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chatgpt_");
	/**
	 * Projectiles use the MISC category and an update interval of 1 tick, against 3 for the mobs,
	 * so their position is synced every tick. Velocity updates are also sent. The custom client
	 * factory reuses the same constructor reference.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("projectile_fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("projectile_lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear", EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidEntity>> SQUID = register("squid", EntityType.Builder.<SquidEntity>m_20704_(SquidEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalShulkerEntity>> METAL_SHULKER = register("metal_shulker", EntityType.Builder.<MetalShulkerEntity>m_20704_(MetalShulkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetalShulkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DromedaryEntity>> DROMEDARY = register("dromedary", EntityType.Builder.<DromedaryEntity>m_20704_(DromedaryEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DromedaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type passes 2f, 2.3f to m_20699_. Every other mob passes 0.6f, 1.8f, and both
	 * projectiles pass 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<NetherDragonEntity>> NETHER_DRAGON = register("nether_dragon", EntityType.Builder.<NetherDragonEntity>m_20704_(NetherDragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherDragonEntity::new).m_20699_(2f, 2.3f));

	/**
	 * The lambda captures the builder and passes m_20712_ the same string as the registry path, so
	 * both names match. Nothing is built until Forge invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six mob inits to the main thread, because setup events may run in
		// parallel. The two projectile types get no init here.
		event.enqueueWork(() -> {
			BrownBearEntity.init();
			SquidEntity.init();
			MetalShulkerEntity.init();
			DromedaryEntity.init();
			SharkEntity.init();
			NetherDragonEntity.init();
		});
	}

	/**
	 * get() resolves here because this event fires after entity types are registered. Each of the
	 * six mobs gets an entry, since a living type without one cannot spawn. The two projectile
	 * types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished with m_22265_ before event.put stores it for
		// its type.
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(SQUID.get(), SquidEntity.createAttributes().m_22265_());
		event.put(METAL_SHULKER.get(), MetalShulkerEntity.createAttributes().m_22265_());
		event.put(DROMEDARY.get(), DromedaryEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(NETHER_DRAGON.get(), NetherDragonEntity.createAttributes().m_22265_());
	}
}
