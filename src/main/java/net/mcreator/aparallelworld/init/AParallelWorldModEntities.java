/*
 * Declares the three stalking entity types, gives each its attributes, and runs each entity's own
 * init during common setup. The types are built lazily through REGISTRY, so the RegistryObject
 * fields resolve only after REGISTRY has been attached to the mod bus and the entity-type registry
 * has fired. The get() calls in registerAttributes and in the renderer setup depend on that.
 */
package net.mcreator.aparallelworld.init;

import net.mcreator.aparallelworld.entity.BipedalStalkerStalkingEntity;
import net.mcreator.aparallelworld.entity.QuadrupedalStalkerStalkingEntity;
import net.mcreator.aparallelworld.entity.TormentorStalkingEntity;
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
public class AParallelWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_parallel_world");
	/**
	 * Tracking range 60 and m_20699_(0.6f, 1.95f), against 64 and (0.6f, 1.8f) for the other two
	 * types. All three refresh every 3 ticks and use the same constructor reference as their
	 * client factory.
	 */
	public static final RegistryObject<EntityType<BipedalStalkerStalkingEntity>> BIPEDAL_STALKER_STALKING = register("bipedal_stalker_stalking",
			EntityType.Builder.<BipedalStalkerStalkingEntity>m_20704_(BipedalStalkerStalkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(BipedalStalkerStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<QuadrupedalStalkerStalkingEntity>> QUADRUPEDAL_STALKER_STALKING = register("quadrupedal_stalker_stalking",
			EntityType.Builder.<QuadrupedalStalkerStalkingEntity>m_20704_(QuadrupedalStalkerStalkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuadrupedalStalkerStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TormentorStalkingEntity>> TORMENTOR_STALKING = register("tormentor_stalking",
			EntityType.Builder.<TormentorStalkingEntity>m_20704_(TormentorStalkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentorStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder waits in the supplier and is built only when the registry fires. The same
	 * registryname string serves both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls off the parallel setup workers onto the main
		// thread, where they run in bipedal, quadrupedal, tormentor order.
		event.enqueueWork(() -> {
			BipedalStalkerStalkingEntity.init();
			QuadrupedalStalkerStalkingEntity.init();
			TormentorStalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and bound to the matching
		// registered type.
		event.put(BIPEDAL_STALKER_STALKING.get(), BipedalStalkerStalkingEntity.createAttributes().m_22265_());
		event.put(QUADRUPEDAL_STALKER_STALKING.get(), QuadrupedalStalkerStalkingEntity.createAttributes().m_22265_());
		event.put(TORMENTOR_STALKING.get(), TormentorStalkingEntity.createAttributes().m_22265_());
	}
}
