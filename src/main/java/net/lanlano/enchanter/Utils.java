/*
 * Reads and edits an item stack's enchantments. The two checks take the level from
 * EnchantmentHelper, where 0 means absent; getEnchantment walks the stack's enchantment tags and
 * returns the first whose id equals the registry name, and removeEnchant deletes the tag it finds.
 */
package net.lanlano.enchanter;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Utils {
    public static boolean hasEnchantment(ItemStack stack, Enchantment enchantment) {
        return EnchantmentHelper.m_44843_(enchantment, stack) > 0;
    }

    public static boolean hasEnchantmentWithLevel(ItemStack stack, Enchantment enchantment, int level) {
        // Exact match only: a stack at level 4 fails a check for 3.
        return EnchantmentHelper.m_44843_(enchantment, stack) == level;
    }

    // The stack's tag for the enchantment, or null when it has none.
    public static CompoundTag getEnchantment(Enchantment enchantment, ItemStack stack) {
        for (var tag : stack.m_41785_()) {
            if (enchantment.getRegistryName().equals(EnchantmentHelper.m_182446_((CompoundTag) tag))) {
                return (CompoundTag) tag;
            }
        }
        return null;
    }

    public static void removeEnchant(Enchantment enchantment, ItemStack stack) {
        // With no such tag, remove is passed null and deletes nothing.
        stack.m_41785_().remove(getEnchantment(enchantment, stack));
    }
}
