// Stand-in.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
    public Object f_19853_;

    public int m_21212_() { return 0; }
}
