// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MinecraftServer {
	/**
	 * Commands and broadcasts are only appended here as text; Minecraft runs commands and messages
	 * players.
	 */
	public final List<String> said = new ArrayList<>();

	public MinecraftServer m_129892_() { return this; }

	public MinecraftServer m_6846_() { return this; }

	public void m_230957_(CommandSourceStack source, String command) { said.add(command); }

	public void m_240416_(Component message, boolean overlay) { said.add(message.text()); }
}
