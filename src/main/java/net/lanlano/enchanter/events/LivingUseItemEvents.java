/*
 * Reacts to a living entity stopping item use. When the item is a bow with
 * ModEnchantments.MULTI_ARROWS, it calls the stack's m_41674_ again once per enchantment level.
 */
package net.lanlano.enchanter.events;

import net.lanlano.enchanter.ModEnchantments;
import net.lanlano.enchanter.Utils;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivingUseItemEvents {
    @SubscribeEvent
    public static void onStopUsingItem(LivingEntityUseItemEvent.Stop event) {

        // Only BowItem stacks go further, so other items with the enchantment add no calls.
        if (event.getItem().m_41720_() instanceof BowItem) {
            if (Utils.hasEnchantment(event.getItem(), ModEnchantments.MULTI_ARROWS)) {
                int level = EnchantmentHelper.m_44843_(ModEnchantments.MULTI_ARROWS, event.getItem());
                // Release the bow once more per enchantment level to fire extra arrows
                for (int i = 0; i < level; ++i) {
                    // At level 3 this runs three times in one Stop event. Each call passes the
                    // entity's f_19853_, the entity itself, and its m_21212_ value, which is read
                    // fresh each time.
                    event.getItem().m_41674_(event.getEntityLiving().f_19853_, event.getEntityLiving(), event.getEntityLiving().m_21212_());
                }
            }
        }
    }
}
