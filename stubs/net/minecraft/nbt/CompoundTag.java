// Stand-in.
package net.minecraft.nbt;

/**
 * Minecraft's CompoundTag is a general keyed map, not two fixed fields.
 */
public class CompoundTag {
    public String id;
    public int lvl;

    public CompoundTag(String id, int lvl) { this.id = id; this.lvl = lvl; }
}
