/*
 * Pushes the configured tablist header and footer to each player as they join, skipping this when
 * either text is null.
 */
package de.JalteMex.TablistDesigner.LISTENERS;

import de.JalteMex.TablistDesigner.MAIN.Main;
import de.JalteMex.TablistDesigner.UTILS.TablistUtils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ListenerJOIN implements Listener {

	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Relies on Main's static instance, which is set in onEnable.
		if (Main.getTabFooter() != null && Main.getTabHeader() != null) {
			TablistUtils.sendTabTitle(p, Main.getTabHeader(), Main.getTabFooter());
		}
	}
	
	
}
