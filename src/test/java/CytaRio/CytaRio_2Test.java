/*
 * Enables the plugin, loads a player's inventory and runs less twice: without permission the first
 * stack keeps all 64, and after compactmyinv.use is granted the assertions expect amounts 0, 1 and
 * 1.
 */
package CytaRio;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CytaRio_2Test {

	public void testLessKeepsOneOfEachKind() {
		CytaRio_2 plugin = new CytaRio_2();
		plugin.onEnable();
		Command less = plugin.getCommand("less");
		Player player = new Player();
		// Stacks 0 and 2 share type 1 and damage 0, stack 1 is type 35 with damage 14, and the
		// last slot is empty.
		ItemStack[] items = { new ItemStack(1, 64, (short) 0), new ItemStack(35, 5, (short) 14), new ItemStack(1, 3, (short) 0), null };
		player.getInventory().setContents(items);
		assert less.executor.onCommand(player, less, "less", new String[0]) && items[0].getAmount() == 64;
		player.permissions.add("compactmyinv.use");
		assert less.executor.onCommand(player, less, "less", new String[0]);
		assert items[0].getAmount() == 0 && items[1].getAmount() == 1 && items[2].getAmount() == 1;
	}

}
