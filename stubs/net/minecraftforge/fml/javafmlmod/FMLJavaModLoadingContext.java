// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = IEventBus.create();
    /**
     * One static mod bus is shared by every caller; Forge gives each mod its own.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }
    public static void load(Class<?>... classes) throws ReflectiveOperationException {
        for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        for (Class<?> c : classes) {
            var s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && java.util.List.of(s.value()).contains(Dist.CLIENT))
                (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
        }
        MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent());
        MOD_BUS.post(new net.minecraftforge.client.event.RegisterClientTooltipComponentFactoriesEvent());
    }
}
