// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Vec3 position;
	public float yRot;

	/**
	 * The level is not kept in this stub, unlike Minecraft's Entity.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }

	public void m_20219_(Vec3 position) { this.position = position; }

	public void m_146922_(float yRot) { this.yRot = yRot; }
}
