/*
 * Fakes a server whose plugin manager only counts the events it is called with. Two carts at
 * heights 0.04 and 0.2 start from the origin, and the plugin runs for 200 ms, about four stub
 * ticks. The test expects exactly one event.
 */
package aj.Java.TeleCarts;

import org.bukkit.*;

public class MainTest {

	static int events;

	public static void main(String[] args) throws Exception {
		Bukkit.server = () -> e -> events++;
		for(double y: new double[] {0.04, 0.2}) {
			org.bukkit.entity.Minecart cart = () -> new Location(0, y, 0);
			Main.carts.add(cart);
			Main.cartlocs.put(cart, new Location(0, 0, 0));
		}
		new Main().onEnable();
		Thread.sleep(200);
		assert events == 1;
	}

}
