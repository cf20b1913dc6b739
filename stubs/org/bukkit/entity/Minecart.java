// Bukkit stand-in.
package org.bukkit.entity;

public interface Minecart {

	/**
	 * Only this method is declared, so a lambda can act as a cart, unlike Bukkit's Minecart.
	 */
	org.bukkit.Location getLocation();

}
