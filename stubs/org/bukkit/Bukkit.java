// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

	/**
	 * The server is a reassignable public field here, unlike Bukkit, whose setServer refuses a
	 * second server.
	 */
	public static Server server;

	public static Server getServer() {
		return server;
	}

	public interface Server {
		PluginManager getPluginManager();
	}

	public interface PluginManager {
		void callEvent(org.bukkit.event.Event event);
	}

}
