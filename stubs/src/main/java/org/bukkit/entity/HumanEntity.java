package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

// Bukkit API stand-in.
public class HumanEntity extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() { return inventory; }

	public static class PlayerInventory {
		private ItemStack[] contents = new ItemStack[0];

		public ItemStack[] getContents() { return contents; }

		/**
		 * Any length is accepted here, while Bukkit throws IllegalArgumentException for an array
		 * longer than the inventory.
		 */
		public void setContents(ItemStack[] contents) { this.contents = contents; }
	}
}
