// Bukkit stand-in; main is the server's launcher.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;

public class JavaPlugin {
	private String name;

	// Kept in the system properties.
	public static class Config {
		public Config options() {
			return this;
		}

		public void header(String header) {
		}

		public String getString(String path) {
			return System.getProperty(path);
		}

		public void set(String path, String value) {
			System.setProperty(path, value);
		}
	}

	public String getName() {
		return name;
	}

	public Config getConfig() {
		// A new object per call backed by system properties; Bukkit returns one cached
		// configuration.
		return new Config();
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {
	}

	public void onEnable() {
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.name = description.getProperty("name");
		plugin.onEnable();
		for (String player : args) {
			Bukkit.getPluginManager().callEvent(new PlayerJoinEvent((header, footer) -> System.out.println(player + ": " + header + " / " + footer)));
		}
	}
}
