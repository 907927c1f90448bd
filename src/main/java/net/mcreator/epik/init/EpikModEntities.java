/*
 * Registers four entity types in a deferred registry under the "epik" namespace, then handles two
 * mod-bus lifecycle events. Each static field creates its EntityType.Builder when the class loads,
 * but the register helper puts the final build call inside a supplier, so the type only exists
 * once the registry fires. At common setup each entity class's init runs through enqueueWork, and
 * at attribute creation each registered type is given its attribute set. Both handlers depend on
 * the registry entries already existing, because the attribute handler calls get() on every
 * RegistryObject.
 */
package net.mcreator.epik.init;

import net.mcreator.epik.entity.HEntity;
import net.mcreator.epik.entity.MemoryCreeperEntity;
import net.mcreator.epik.entity.MemoryZombieEntity;
import net.mcreator.epik.entity.THEABOMINATIONEntity;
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
public class EpikModEntities {
	/**
	 * Entries are only created once this register is attached to an event bus and the entity-type
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epik");
	public static final RegistryObject<EntityType<HEntity>> H = register("h",
			EntityType.Builder.<HEntity>m_20704_(HEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MemoryZombieEntity>> MEMORY_ZOMBIE = register("memory_zombie",
			EntityType.Builder.<MemoryZombieEntity>m_20704_(MemoryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MemoryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MemoryCreeperEntity>> MEMORY_CREEPER = register("memory_creeper",
			EntityType.Builder.<MemoryCreeperEntity>m_20704_(MemoryCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MemoryCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * THEABOMINATION uses the AMBIENT category, while the other three use MONSTER; all four share
	 * tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<THEABOMINATIONEntity>> THEABOMINATION = register("theabomination",
			EntityType.Builder.<THEABOMINATIONEntity>m_20704_(THEABOMINATIONEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEABOMINATIONEntity::new).m_20699_(1f, 1f));

	/**
	 * The supplier captures the builder and finishes it with the registry name only when the
	 * registry calls it, so nothing is built here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the init calls to run after the parallel setup stage instead of on
		// the thread that fires this event.
		event.enqueueWork(() -> {
			HEntity.init();
			MemoryZombieEntity.init();
			MemoryCreeperEntity.init();
			THEABOMINATIONEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attributes come from its own class's createAttributes builder, finished by
		// m_22265_; the get() calls throw if the types are not registered yet.
		event.put(H.get(), HEntity.createAttributes().m_22265_());
		event.put(MEMORY_ZOMBIE.get(), MemoryZombieEntity.createAttributes().m_22265_());
		event.put(MEMORY_CREEPER.get(), MemoryCreeperEntity.createAttributes().m_22265_());
		event.put(THEABOMINATION.get(), THEABOMINATIONEntity.createAttributes().m_22265_());
	}
}
