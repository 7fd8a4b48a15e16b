// Enchant framework stand-in.
package online.zenleno.easy_enchants.enchant_parsing;

/**
 * Carries no state; each call to hit passes one fresh instance.
 */
public class EnchantInfo {
}
