// Stand-in.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;

/**
 * Cancelling sets the entity's kept, not event state as in Forge.
 */
public record ItemExpireEvent(ItemEntity getEntityItem) {
    public void setCanceled(boolean canceled) { getEntityItem.kept = canceled; }
}
