// Enchant framework stand-in.
package online.zenleno.easy_enchants.enchant_types;

/**
 * Abstract, so only subclasses are created, each passing a name.
 */
public abstract class RandomEnchant {
    public RandomEnchant(String name) {
    }
}
