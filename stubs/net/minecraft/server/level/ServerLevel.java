// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class ServerLevel extends Level {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public int explosions;

	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }

	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }

	public boolean m_5776_() { return false; }

	public MinecraftServer m_7654_() { return server; }

	/**
	 * A new generator on each call here, not the level's own.
	 */
	public RandomSource m_213780_() { return new Random()::nextFloat; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only counts calls in this stub; Minecraft's explosion breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions++; }
}
