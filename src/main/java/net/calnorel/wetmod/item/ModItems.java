/*
 * Holds the mod's item DeferredRegister and its one entry, WATER_TRANSPORTER_BUNDLE, a BundleItem
 * built with m_41487_(1). register hands the DeferredRegister to the given IEventBus, which is how
 * the entry that WetEvents reads with get() gets added.
 */
package net.calnorel.wetmod.item;

import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wetmod");

    public static final RegistryObject<Item> WATER_TRANSPORTER_BUNDLE = ITEMS.register("water_transporter_bundle",
            () -> new BundleItem(new Item.Properties().m_41487_(1)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
