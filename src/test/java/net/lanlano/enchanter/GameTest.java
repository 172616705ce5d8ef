/*
 * Exercises the enchantments without a running game. load runs registerEnchantments into a fresh
 * registry event, shoot passes a MULTI_ARROWS stack through the stop-using handler and then
 * releases it once more directly, and expiriesLived counts how many expiry events the UNVANISHABLE
 * handler cancels before one goes through. The test methods check these with assert, which acts
 * only when the JVM runs with assertions enabled.
 */
package net.lanlano.enchanter;

import net.lanlano.enchanter.events.ItemEntityExpireEvent;
import net.lanlano.enchanter.events.LivingUseItemEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class GameTest {
    static RegistryEvent.Register<Enchantment> load() {
        new ModEnchantments();
        RegistryEvent.Register<Enchantment> event = new RegistryEvent.Register<>();
        ModEnchantments.registerEnchantments(event);
        return event;
    }

    static int shoot(Item item, int level) {
        ItemStack stack = new ItemStack(item);
        stack.m_41663_(ModEnchantments.MULTI_ARROWS, level);
        LivingEntity shooter = new LivingEntity();
        // Releases the handler makes land in stack.releases, and the call below adds one, so 4 at
        // level 3 from a bow means three extra and 1 from a plain Item means none.
        LivingUseItemEvents.onStopUsingItem(new LivingEntityUseItemEvent.Stop(shooter, stack));
        stack.m_41674_(shooter.f_19853_, shooter, shooter.m_21212_());
        return stack.releases;
    }

    static int expiriesLived(int level) {
        ItemStack stack = new ItemStack(new Item());
        stack.m_41663_(ModEnchantments.UNVANISHABLE, level);
        int lived = 0;
        while (true) {
            // A fresh entity around the same stack each pass; the loop ends only at the first
            // expiry left uncancelled.
            ItemEntity entity = new ItemEntity(stack);
            ItemEntityExpireEvent.itemExpires(new ItemExpireEvent(entity));
            if (!entity.kept) {
                return lived;
            }
            lived++;
        }
    }

    public static void main(String[] args) {
        // args[0] is the MULTI_ARROWS level and args[1] the UNVANISHABLE level; a missing or
        // non-numeric argument throws.
        System.out.println(load().size() + " enchantments registered, "
                + shoot(new BowItem(), Integer.parseInt(args[0])) + " arrows shot, "
                + expiriesLived(Integer.parseInt(args[1])) + " expiries lived through");
    }

    public void testRegistersTheThreeEnchantments() {
        assert load().size() == 3;
    }

    public void testMultiArrowsAddsOneArrowPerLevelFromABowOnly() {
        assert shoot(new BowItem(), 3) == 4;
        assert shoot(new Item(), 3) == 1;
    }

    public void testUnvanishableLivesOneExpiryPerLevel() {
        assert expiriesLived(2) == 2;
        assert expiriesLived(0) == 0;
    }
}
