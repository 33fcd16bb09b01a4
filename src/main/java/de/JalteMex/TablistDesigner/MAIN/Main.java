/*
 * Plugin entry point: on enable it stores itself in a static field, registers the join listener
 * and writes default header and footer config entries. The static getters read those entries for
 * the listener and translate '&' colour codes.
 */
package de.JalteMex.TablistDesigner.MAIN;

import de.JalteMex.TablistDesigner.LISTENERS.ListenerJOIN;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private static Main instance;

	public void onEnable() {

		// Set first because the static getters and saveMainCfg dereference it.
		instance = this;

		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ListenerJOIN(), this);

		getConfig().options()
				.header("Configdatei f\u00fcr das Plugin '" + this.getName() + "'");

		setupCfg();

	}

	public static void saveMainCfg() {
		instance.saveConfig();
	}

	public void setupCfg() {
		// A default is written only when its key is absent, so edited values survive restarts.
		if (getConfig().getString("TablistDesigner.Header") == null) {
			getConfig().set("TablistDesigner.Header", "&cTablistDesigner - Header");
			saveMainCfg();
		}
		if (getConfig().getString("TablistDesigner.Footer") == null) {
			getConfig().set("TablistDesigner.Footer", "&cTablistDesigner - Footer");
			saveMainCfg();
		}
	}
	
	public static String getTabFooter() {
		return ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("TablistDesigner.Footer"));
	}
	
	public static String getTabHeader() {
		return ChatColor.translateAlternateColorCodes('&', instance.getConfig().getString("TablistDesigner.Header"));
	}
}
