/*
 * Declares one check of whether something can apply to an ItemStack.
 */
package online.zenleno.enchant_books.enchant_item_types;

import org.bukkit.inventory.ItemStack;

public interface IApplicationChecker {
    boolean canApply(ItemStack item);
}
