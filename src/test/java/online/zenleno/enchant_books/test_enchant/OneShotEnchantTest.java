/*
 * Checks that the one-shot enchant turns a hit into 15 damage and strikes the target with
 * lightning. The hit helper builds a damage event on the target, rolls a random percent against
 * calculatePercentActivation, and calls onAttack only on success.
 */
package online.zenleno.enchant_books.test_enchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import online.zenleno.easy_enchants.enchant_parsing.EnchantInfo;
import online.zenleno.easy_enchants.events.player_damage_player.PlayerDamageEntityEvent;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.junit.Test;

public class OneShotEnchantTest {
    Entity player = new Entity();
    Entity target = new Entity();

    // Does the enchant framework's part for one hit.
    double hit(double damage) {
        EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(target, damage);
        OneShotEnchant enchant = new OneShotEnchant("One Shot");
        EnchantInfo info = new EnchantInfo();
        // Math.random()*100 lies in [0,100), so a chance of 100 always fires and 0 never does.
        if (Math.random() * 100 < enchant.calculatePercentActivation(event, info)) {
            enchant.onAttack(new PlayerDamageEntityEvent(player, event), info);
        }
        return event.getDamage();
    }

    @Test
    public void everyHitDeals15AndStrikesTheTarget() {
        assertEquals(15, hit(4), 0);
        // Compares by identity, so lightning must hit the target's own Location object in the
        // player's World.
        assertSame(target.getLocation(), player.getWorld().struck);
    }

    public static void main(String[] args) {
        OneShotEnchantTest test = new OneShotEnchantTest();
        double damage = test.hit(Double.parseDouble(args[0]));
        System.out.println(damage + " damage, lightning on target: "
                + (test.player.getWorld().struck == test.target.getLocation()));
    }
}
