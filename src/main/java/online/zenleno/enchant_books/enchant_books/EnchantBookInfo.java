package online.zenleno.enchant_books.enchant_books;

/**
 * The data of one enchant book, as read from and written to an item.
 */
public class EnchantBookInfo {
}
