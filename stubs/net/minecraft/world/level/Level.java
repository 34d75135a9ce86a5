// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	/**
	 * Returns nothing here; Minecraft's returns the Explosion.
	 */
	public abstract void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction);

	public enum ExplosionInteraction {
		TNT
	}
}
