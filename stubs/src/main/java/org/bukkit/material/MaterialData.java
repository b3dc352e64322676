package org.bukkit.material;

// Bukkit API stand-in.
public record MaterialData(int type, byte data) {
}
