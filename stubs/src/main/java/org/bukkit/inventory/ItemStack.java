package org.bukkit.inventory;

import org.bukkit.material.MaterialData;

// Bukkit API stand-in.
public class ItemStack {
	private final MaterialData data;
	private int amount;

	public ItemStack(int type, int amount, short damage) {
		// Damage survives only as a byte of MaterialData here, while Bukkit keeps the full short
		// durability.
		data = new MaterialData(type, (byte) damage);
		this.amount = amount;
	}

	public int getTypeId() { return data.type(); }

	public MaterialData getData() { return data; }

	public int getAmount() { return amount; }

	public void setAmount(int amount) { this.amount = amount; }
}
