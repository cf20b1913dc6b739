// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only coordinates, with no world, yaw or pitch, unlike Bukkit's Location.
 */
public record Location(double getX, double getY, double getZ) {
}
