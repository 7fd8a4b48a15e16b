// Bukkit API stand-in; keeps where lightning last struck.
package org.bukkit;

public class World {
    /**
     * Holds only the most recent strike; null until strikeLightning runs.
     */
    public Location struck;

    public void strikeLightning(Location location) {
        struck = location;
    }
}
