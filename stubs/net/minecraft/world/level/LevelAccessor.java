// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	/**
	 * Gives a Block here, not Minecraft's BlockState.
	 */
	Block m_8055_(BlockPos pos);

	void m_7731_(BlockPos pos, Block state, int flags);

	boolean m_5776_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();
}
