/*
 * On enable, gives the less command to a new siCommandExecutor built with this plugin.
 */
package CytaRio;

import org.bukkit.plugin.java.JavaPlugin;

public class CytaRio_2 extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("less").setExecutor(new siCommandExecutor(this));
	}

}
