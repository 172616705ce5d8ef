/*
 * Creates the mod's three enchantments once, as static fields each named through setRegistryName,
 * and adds them to the enchantment registry when the registry event reaches registerEnchantments.
 * The slot arrays are declared above the enchantments, so static initialization sets them before
 * any enchantment constructor runs.
 */
package net.lanlano.enchanter;

import net.lanlano.enchanter.enchantments.MultiArrows;
import net.lanlano.enchanter.enchantments.Unvanishable;
import net.lanlano.enchanter.enchantments.WrongBlock;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("enchanter")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEnchantments {
    public static final EquipmentSlot[] ALL = EquipmentSlot.values();
    public static final EquipmentSlot[] ARMORS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    /**
     * setRegistryName returns the same enchantment, so the field holds the named instance.
     */
    public static final Enchantment MULTI_ARROWS = new MultiArrows().setRegistryName("multi_arrows");
    public static final Enchantment UNVANISHABLE = new Unvanishable().setRegistryName("unvanishable");
    public static final Enchantment WRONG_BLOCK = new WrongBlock().setRegistryName("wrong_block");

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(MULTI_ARROWS, UNVANISHABLE, WRONG_BLOCK);
    }
}
