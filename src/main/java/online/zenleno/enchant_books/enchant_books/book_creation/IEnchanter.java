package online.zenleno.enchant_books.enchant_books.book_creation;

import online.zenleno.enchant_books.enchant_books.EnchantBookInfo;

/**
 * Turns a query string into the book info that is then written to an item.
 */
public interface IEnchanter {
    //maybe abstract out the success / failure rates to generic parameters
    public EnchantBookInfo enchant(String query);
}
