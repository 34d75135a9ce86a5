/*
 * A plain mob: the spawn-packet constructor uses the ENTITY_303_SPAWN type, the type constructor
 * lets subclasses such as Entity303BornEntity pass their own, and createAttributes returns the
 * base mob attribute builder with nothing added.
 */
package net.mcreator.entitycraft.entity;

import net.mcreator.entitycraft.init.EntitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entity303Entity extends Mob {
	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EntitycraftModEntities.ENTITY_303_SPAWN.get(), world);
	}

	public Entity303Entity(EntityType<? extends Entity303Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
