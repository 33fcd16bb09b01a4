/*
 * Sets a player's tab-list header and footer through one static call.
 */
package de.JalteMex.TablistDesigner.UTILS;

import org.bukkit.entity.Player;

public class TablistUtils {

	public static void sendTabTitle(Player p, String header, String footer) {
		p.setPlayerListHeaderFooter(header, footer);
	}
}
