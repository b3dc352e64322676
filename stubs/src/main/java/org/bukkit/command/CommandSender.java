package org.bukkit.command;

import java.util.HashSet;

// Bukkit API stand-in.
public class CommandSender {
	public final HashSet<String> permissions = new HashSet<>();

	/**
	 * Only set membership counts here; Bukkit also weighs op status and permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }

	public void sendMessage(String message) { System.out.println(message); }
}
