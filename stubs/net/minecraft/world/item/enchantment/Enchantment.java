// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
    public enum Rarity { RARE, VERY_RARE }

    private String name;

    /**
     * Ignores its arguments, which Minecraft's Enchantment stores.
     */
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

    public int m_6183_(int level) { return 1 + level * 10; }

    public int m_6175_(int level) { return m_6183_(level) + 5; }

    public int m_6586_() { return 1; }

    public boolean m_5975_(Enchantment other) { return this != other; }

    public Enchantment setRegistryName(String name) { this.name = name; return this; }

    public String getRegistryName() { return name; }
}
