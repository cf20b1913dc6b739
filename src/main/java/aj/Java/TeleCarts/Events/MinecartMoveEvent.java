/*
 * Wraps a minecart with a destination and a previous location as a Bukkit event. The constructor
 * takes the destination first, and the fields are never reassigned.
 */
package aj.Java.TeleCarts.Events;

import org.bukkit.Location;
import org.bukkit.entity.Minecart;
import org.bukkit.event.Event;

public class MinecartMoveEvent extends Event {

	public final Minecart cart;
	public final Location to, from;

	public MinecartMoveEvent(Minecart cart, Location to, Location from) {
		this.cart = cart;
		this.to = to;
		this.from = from;
	}

}
