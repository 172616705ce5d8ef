/*
 * Defines a rare enchantment for the BOW category that applies in the main-hand slot. Its
 * level-taking overrides return fixed numbers, and its enchantment check adds one exclusion to the
 * inherited rule.
 */
package net.lanlano.enchanter.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MultiArrows extends Enchantment {

    public MultiArrows() {
        super(Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int enchantmentLevel) {
        // The level argument is ignored: levels 1 and 4 both give 20, and the next override gives
        // 50 in the same way.
        return 20;
    }

    @Override
    public int m_6175_(int enchantmentLevel) {
        return 50;
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public boolean m_5975_(Enchantment enchantment) {
        // Both conditions must hold, so passing Enchantments.f_44952_ gives false whatever the
        // superclass answers.
        return super.m_5975_(enchantment) && enchantment != Enchantments.f_44952_;
    }
}
