/*
 * Defines a test RandomEnchant of the item-enchant type: on a player attack, it sets the hit's
 * damage to a fixed 15 and strikes lightning at the damaged entity, and it reports 100 percent
 * activation.
 */
package online.zenleno.enchant_books.test_enchant;

import online.zenleno.easy_enchants.enchant_parsing.EnchantInfo;
import online.zenleno.easy_enchants.enchant_types.EnchantType;
import online.zenleno.easy_enchants.enchant_types.RandomEnchant;
import online.zenleno.easy_enchants.events.player_damage_player.PlayerDamageEntityEvent;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;

public class OneShotEnchant extends RandomEnchant {
    public OneShotEnchant(String name)
    {
        super(name);
    }

    @EventHandler
    public void  onAttack(PlayerDamageEntityEvent e, EnchantInfo info){
        // This replaces the hit's damage outright, so the weapon's own damage is discarded.
        e.event.setDamage(15);
        e.getPlayer().getWorld().strikeLightning(e.event.getEntity().getLocation());
    }

    public int calculatePercentActivation(Event event, EnchantInfo info)
    {
        // Returned for every call, so neither the event nor info changes activation.
        return 100;
    }

    public EnchantType getType()
    {
        return EnchantType.ITEM_ENCHANT;
    }
}
