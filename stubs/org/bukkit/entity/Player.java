// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	void setPlayerListHeaderFooter(String header, String footer);
}
