// Minecraft stand-in.
package net.minecraft.world.level.block;

public record Block(String name) {
	public Block m_49966_() { return this; }

	public Block m_60734_() { return this; }
}
