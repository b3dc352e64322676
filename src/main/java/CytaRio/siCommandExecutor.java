/*
 * Handles the less command for a permitted player by cutting each occupied inventory slot to one
 * item, zeroing other slots with the same type, class and data, and writing the inventory back.
 */
package CytaRio;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;

public class siCommandExecutor implements CommandExecutor {

	public static CytaRio_2 plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public siCommandExecutor(CytaRio_2 instance) {
		siCommandExecutor.plugin = instance;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Other commands and non-player senders return false, so Bukkit shows the usage text.
		if (cmd.getName().equalsIgnoreCase("less") && sender instanceof Player) {
			if (sender.hasPermission("compactmyinv.use")) {
				ItemStack[] items = ((HumanEntity)sender).getInventory().getContents();
				for (int i = 0; i < items.length; i++) {
					int type = 0;
					MaterialData subtype = null;
					if (items[i] != null) {
						type = items[i].getTypeId();
						subtype = items[i].getData();
					}
					// Null slots leave type at 0, so they are skipped.
					if (type != 0) {
						items[i].setAmount(1);
						for (int j = 0; j < items.length; j++) {
							int jtype = 0;
							MaterialData jsubtype = null;
							if (j!=i) { // don't look at itself
								if (items[j] != null) {
									jtype = items[j].getTypeId();
									jsubtype = items[j].getData();
								}
								// Zeroed stacks keep their type, so for matching slots 0 and 5,
								// pass 5 sets slot 5 back to one and zeroes slot 0.
								if (jtype == type && items[j].getClass().equals(items[i].getClass()) && subtype.equals(jsubtype)) {
									items[j].setAmount(0);
								}
							}
						}
					}
				}
				((HumanEntity)sender).getInventory().setContents(items);
				sender.sendMessage(ChatColor.GRAY + "Itemstacks reduced");
				return true;
				
			} else {
				// Without permission the command still counts as handled, with no message.
				return true;
			}
		}
		return false;
	}

}
