// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
    private final ItemStack stack;
    public boolean kept;

    /**
     * Minecraft's constructor also needs a level and position.
     */
    public ItemEntity(ItemStack stack) { this.stack = stack; }

    public ItemStack m_32055_() { return stack; }

    public void m_32064_() {}
}
