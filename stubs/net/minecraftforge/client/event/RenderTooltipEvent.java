// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.datafixers.util.Either;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

public abstract class RenderTooltipEvent extends net.minecraftforge.eventbus.api.Event {
    public static class GatherComponents extends RenderTooltipEvent {
        private final ItemStack stack; private final List<Either<Component, TooltipComponent>> elements;
        /**
         * Holds only the stack and list; Forge's also gives screen size and max width.
         */
        public GatherComponents(ItemStack stack, List<Either<Component, TooltipComponent>> elements) { this.stack = stack; this.elements = elements; }
        public ItemStack getItemStack() { return stack; }
        public List<Either<Component, TooltipComponent>> getTooltipElements() { return elements; }
    }
}
