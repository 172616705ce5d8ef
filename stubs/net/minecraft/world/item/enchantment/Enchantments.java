// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * Built with null arguments and never registered, whereas the real constants of this class are
     * registered enchantment instances.
     */
    public static final Enchantment f_44952_ = new Enchantment(null, null, null);
}
