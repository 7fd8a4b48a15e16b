// Enchant framework stand-in.
package online.zenleno.easy_enchants.enchant_types;

/**
 * ITEM_ENCHANT is the only constant, so no other value can be passed.
 */
public enum EnchantType {
    ITEM_ENCHANT
}
