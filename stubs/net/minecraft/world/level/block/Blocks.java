// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50542_ = new Block("white_concrete");
	public static final Block f_50505_ = new Block("black_concrete");
}
