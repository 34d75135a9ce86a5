/*
 * Variant of Entity303Entity that carries its own ENTITY_303_BORN type; the spawn-packet
 * constructor reads nothing from the packet and takes that type from the registry holder, which
 * must already be filled.
 */
package net.mcreator.entitycraft.entity;

import net.mcreator.entitycraft.init.EntitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entity303BornEntity extends Entity303Entity {
	public Entity303BornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EntitycraftModEntities.ENTITY_303_BORN.get(), world);
	}

	public Entity303BornEntity(EntityType<Entity303BornEntity> type, Level world) {
		super(type, world);
	}
}
