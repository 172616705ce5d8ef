/*
 * Declares a rare ARMOR-category enchantment for the slots in ModEnchantments.ARMORS. Its
 * overrides return 5 from m_6586_ and true from both m_6589_ and m_6591_.
 */
package net.lanlano.enchanter.enchantments;

import net.lanlano.enchanter.ModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WrongBlock extends Enchantment {
    public WrongBlock() {
        super(Rarity.RARE, EnchantmentCategory.ARMOR, ModEnchantments.ARMORS);
    }

    public int m_6586_() {
        return 5;
    }

    public boolean m_6589_() {
        return true;
    }

    public boolean m_6591_() {
        return true;
    }
}
