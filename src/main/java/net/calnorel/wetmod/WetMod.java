/*
 * Mod entry point, built once by the loading context: queues the mod's items on the mod bus and
 * subscribes a WetEvents instance to the game bus.
 */
package net.calnorel.wetmod;

import net.calnorel.wetmod.event.WetEvents;
import net.calnorel.wetmod.item.ModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wetmod")
public class WetMod {
    public WetMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(new WetEvents());
    }
}
