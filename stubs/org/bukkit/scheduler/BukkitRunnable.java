// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.*;

public abstract class BukkitRunnable extends TimerTask {

	public void runTaskTimer(Object plugin, long delay, long period) {
		// Ignores the plugin and runs on a daemon Timer at 50 ms per tick, whereas Bukkit runs on
		// the server thread.
		new Timer(true).schedule(this, delay * 50, period * 50);
	}

}
