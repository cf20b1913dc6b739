/*
 * Plugin entry point. On enable it starts a ScheduledListner that repeats every tick after one
 * tick of delay. The static carts list and cartlocs map are public shared state, which the test
 * fills before enabling.
 */
package aj.Java.TeleCarts;

import aj.Java.TeleCarts.Events.ScheduledListner;

import java.util.*;

import org.bukkit.Location;
import org.bukkit.entity.Minecart;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static List<Minecart> carts = new ArrayList<>();
	public static Map<Minecart, Location> cartlocs = new HashMap<>();

	@Override
	public void onEnable() {
		new ScheduledListner().runTaskTimer(this, 1, 1);
	}

}
