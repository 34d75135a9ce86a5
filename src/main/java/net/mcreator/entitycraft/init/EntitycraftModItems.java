/*
 * Registers one spawn-egg item per 303 entity type in the mod's item registry.
 */
package net.mcreator.entitycraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntitycraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entitycraft");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it works even though
	 * items may be created before entity types; both colour arguments are -1, all bits set.
	 */
	public static final RegistryObject<Item> ENTITY_303_SPAWN_SPAWN_EGG = REGISTRY.register("entity_303_spawn_spawn_egg", () -> new ForgeSpawnEggItem(EntitycraftModEntities.ENTITY_303_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_BORN_SPAWN_EGG = REGISTRY.register("entity_303_born_spawn_egg", () -> new ForgeSpawnEggItem(EntitycraftModEntities.ENTITY_303_BORN, -1, -1, new Item.Properties()));
}
