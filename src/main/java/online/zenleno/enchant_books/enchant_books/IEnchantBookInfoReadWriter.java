/*
 * Declares how EnchantBookInfo is read from an ItemStack and written into one.
 */
package online.zenleno.enchant_books.enchant_books;

import org.bukkit.inventory.ItemStack;

public interface IEnchantBookInfoReadWriter {
    public EnchantBookInfo getEnchantBookInfo(ItemStack itemStack);
    public void createEnchantBook(ItemStack itemStack, EnchantBookInfo enchantBookInfo);
}
