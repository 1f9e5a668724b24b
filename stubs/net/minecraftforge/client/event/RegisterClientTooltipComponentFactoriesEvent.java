// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

public class RegisterClientTooltipComponentFactoriesEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * All event instances share this one public static map, which Forge's event lacks.
     */
    public static final java.util.Map<Class<?>, Function<Object, ClientTooltipComponent>> FACTORIES = new java.util.HashMap<>();
    @SuppressWarnings("unchecked")
    public <T> void register(Class<T> type, Function<? super T, ? extends ClientTooltipComponent> factory) { FACTORIES.put(type, (Function<Object, ClientTooltipComponent>) factory); }
}
