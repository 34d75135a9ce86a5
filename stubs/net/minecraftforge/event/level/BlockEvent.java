// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	protected LevelAccessor level;
	protected BlockPos pos;

	public LevelAccessor getLevel() { return level; }

	public BlockPos getPos() { return pos; }

	public static class EntityPlaceEvent extends BlockEvent {
		/**
		 * Carries only level and position here, unlike Forge's.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos) {
			this.level = level;
			this.pos = pos;
		}
	}
}
