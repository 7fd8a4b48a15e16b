// Enchant framework stand-in.
package online.zenleno.easy_enchants.events.player_damage_player;

import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Pairs the attacking entity with the underlying damage event, so enchant code reads the attacker
 * through getPlayer and changes damage through the public event field.
 */
public class PlayerDamageEntityEvent {
    public final EntityDamageByEntityEvent event;
    private final Entity player;

    public PlayerDamageEntityEvent(Entity player, EntityDamageByEntityEvent event) {
        this.player = player;
        this.event = event;
    }

    public Entity getPlayer() {
        return player;
    }
}
