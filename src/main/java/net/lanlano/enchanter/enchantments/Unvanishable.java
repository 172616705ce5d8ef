/*
 * Declares a very rare enchantment for the VANISHABLE category, using the slots in
 * ModEnchantments.ALL, with m_6591_ answering true and m_6586_ returning 3.
 */
package net.lanlano.enchanter.enchantments;

import net.lanlano.enchanter.ModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Unvanishable extends Enchantment {
    public Unvanishable() {
        super(Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, ModEnchantments.ALL);
    }

    public boolean m_6591_() {
        return true;
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
