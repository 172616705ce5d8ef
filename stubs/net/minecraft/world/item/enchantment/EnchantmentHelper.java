// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment ench, ItemStack stack) { CompoundTag tag = stack.enchantments.get(ench); return tag == null ? 0 : tag.lvl; }

    public static String m_182446_(CompoundTag tag) { return tag.id; }

    public static void m_182440_(CompoundTag tag, int level) { tag.lvl = level; }
}
