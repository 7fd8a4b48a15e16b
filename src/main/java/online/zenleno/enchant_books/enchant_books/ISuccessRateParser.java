/*
 * Declares parsing success and failure percentages out of item lore lines, and building the
 * matching lore strings from a percent value.
 */
package online.zenleno.enchant_books.enchant_books;

import java.util.List;

public interface ISuccessRateParser {
    boolean hasSuccessAndFailure(List<String> lore);
    int getSuccess(List<String> lore);
    int getFailure(List<String> lore);

    String createSuccessString(int percent);
    String createFailureString(int percent);
}
