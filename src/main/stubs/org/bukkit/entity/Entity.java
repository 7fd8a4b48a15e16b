// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    /**
     * Each entity creates its own World, so lightning recorded there is visible only through this
     * entity's getWorld.
     */
    private final World world = new World();
    private final Location location = new Location();

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return location;
    }
}
