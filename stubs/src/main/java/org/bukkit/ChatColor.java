package org.bukkit;

// Bukkit API stand-in.
public enum ChatColor {
	/**
	 * Only GRAY exists here, unlike Bukkit's full set of colors.
	 */
	GRAY;

	@Override
	public String toString() { return "\u00a77"; }
}
