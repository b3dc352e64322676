package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

// Bukkit API stand-in.
public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	/**
	 * Any name yields a new Command here, while Bukkit returns null for commands absent from
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
