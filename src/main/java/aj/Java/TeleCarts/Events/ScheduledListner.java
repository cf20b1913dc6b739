/*
 * Polls each cart in Main.carts against its last recorded location in Main.cartlocs and, when the
 * position has moved, fires a MinecartMoveEvent and stores the new location as the baseline.
 */
package aj.Java.TeleCarts.Events;

import aj.Java.TeleCarts.Main;

import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.entity.Minecart;
import org.bukkit.scheduler.BukkitRunnable;

public class ScheduledListner extends BukkitRunnable {

	@Override
	public void run() {
		// Each cart needs an entry in Main.cartlocs, read here without a null check; x 10.04
		// against 10.01 both round to 10.0 and fire nothing, while 10.06 rounds to 10.1 and fires.
		for(Minecart m: Main.carts) {
			// Only fire when the position changed at one decimal place of precision
			if((Double.parseDouble(String.format(Locale.ROOT, "%.1f", m.getLocation().getX())) != Double.parseDouble(String.format(Locale.ROOT, "%.1f", Main.cartlocs.get(m).getX())))
					||
					(Double.parseDouble(String.format(Locale.ROOT, "%.1f", m.getLocation().getY())) != Double.parseDouble(String.format(Locale.ROOT, "%.1f", Main.cartlocs.get(m).getY())))
					||
					(Double.parseDouble(String.format(Locale.ROOT, "%.1f", m.getLocation().getZ())) != Double.parseDouble(String.format(Locale.ROOT, "%.1f", Main.cartlocs.get(m).getZ())))
					) {
				Bukkit.getServer().getPluginManager().callEvent(new MinecartMoveEvent(m, m.getLocation(), Main.cartlocs.get(m)));
				// Runs after the event so listeners still receive the old location, which is then
				// replaced.
				Main.cartlocs.put(m, m.getLocation());
			}
		}
	}

}
