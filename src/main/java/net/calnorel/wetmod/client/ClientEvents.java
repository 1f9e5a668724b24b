/*
 * Registers, on the client-only mod event bus, the factory that turns each WetTooltipComponent
 * into a ClientWetTooltipComponent for drawing.
 */
package net.calnorel.wetmod.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wetmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void registerTooltipComponents(RegisterClientTooltipComponentFactoriesEvent event) {
        // The constructor reference fits because ClientWetTooltipComponent's only constructor
        // takes a WetTooltipComponent.
        event.register(WetTooltipComponent.class, ClientWetTooltipComponent::new);
    }
}
