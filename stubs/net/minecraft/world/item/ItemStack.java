// Stand-in.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    /**
     * Minecraft's ItemStack keeps enchantments in its NBT tag, not a map.
     */
    public final Map<Enchantment, CompoundTag> enchantments = new HashMap<>();
    public int releases;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }

    public void m_41674_(Object level, LivingEntity entity, int ticks) { releases++; }

    public Collection<CompoundTag> m_41785_() { return enchantments.values(); }

    public void m_41663_(Enchantment ench, int level) { enchantments.put(ench, new CompoundTag(ench.getRegistryName(), level)); }
}
