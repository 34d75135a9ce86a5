/*
 * Declares the mod's two 303 entity types in a deferred registry and, on mod-bus lifecycle events,
 * runs each entity class's init and supplies its attribute table. The registry creates the types
 * when Forge fires its registry event, so the static RegistryObject fields hold no value until
 * then. Renderers, spawn eggs and the ritual procedure all reach the types through these fields.
 */
package net.mcreator.entitycraft.init;

import net.mcreator.entitycraft.entity.Entity303BornEntity;
import net.mcreator.entitycraft.entity.Entity303Entity;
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
public class EntitycraftModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * field before registration throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entitycraft");
	/**
	 * Both types share creature category, tracking range 64, update interval 3 and the same final
	 * dimensions; they differ only in the entity class constructed.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303_SPAWN = register("entity_303_spawn",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303BornEntity>> ENTITY_303_BORN = register("entity_303_born",
			EntityType.Builder.<Entity303BornEntity>m_20704_(Entity303BornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity303BornEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is built at registration
	 * time with its registry name as the id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel setup, so they run
		// in order and not concurrently with other mods.
		event.enqueueWork(() -> {
			Entity303Entity.init();
			Entity303BornEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attributes supplied here; a missing put leaves the
		// type unable to create its attribute map. get() is safe because registration finishes
		// before this event.
		event.put(ENTITY_303_SPAWN.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_303_BORN.get(), Entity303BornEntity.createAttributes().m_22265_());
	}
}
