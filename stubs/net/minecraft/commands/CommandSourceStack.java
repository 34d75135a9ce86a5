// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Accepts and drops any arguments here; Minecraft's constructor has fixed typed parameters.
	 */
	public CommandSourceStack(Object... arguments) {}

	public CommandSourceStack m_81324_() { return this; }
}
