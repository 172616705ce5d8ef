/*
 * Keeps an item entity in the world when its stack carries ModEnchantments.UNVANISHABLE, spending
 * one level of that enchantment each time the item would expire. Once the level runs out, the
 * enchantment is removed, and the next expiry goes ahead.
 */
package net.lanlano.enchanter.events;

import net.lanlano.enchanter.ModEnchantments;
import net.lanlano.enchanter.Utils;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemEntityExpireEvent {
    @SubscribeEvent
    public static void itemExpires(ItemExpireEvent event) {
        ItemStack stack = event.getEntityItem().m_32055_();
        // The second test guards the getEnchantment result, which the next statement uses without
        // a null check.
        if (Utils.hasEnchantment(stack, ModEnchantments.UNVANISHABLE) && Utils.getEnchantment(ModEnchantments.UNVANISHABLE, stack) != null) {
            // Each expiry uses up one level; the enchantment is dropped once it reaches zero
            EnchantmentHelper.m_182440_(Utils.getEnchantment(ModEnchantments.UNVANISHABLE, stack), EnchantmentHelper.m_44843_(ModEnchantments.UNVANISHABLE, stack) - 1);
            // Starting at level 2, the first expiry leaves 1 and the second leaves 0. The entry is
            // then removed, so the third expiry fails the test above and is not cancelled.
            if (Utils.hasEnchantmentWithLevel(stack, ModEnchantments.UNVANISHABLE, 0)) {
                Utils.removeEnchant(ModEnchantments.UNVANISHABLE, stack);
            }

            event.getEntityItem().m_32064_();
            // Cancelling the Forge ItemExpireEvent is what stops the item entity from being
            // removed.
            event.setCanceled(true);
        }
    }
}
