// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
    /**
     * Forge's Stop also takes a duration.
     */
    public record Stop(LivingEntity getEntityLiving, ItemStack getItem) {}
}
