// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.datafixers.util.Either;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import org.joml.Matrix4f;

public class GuiGraphics {
    public final MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Throws on a missing texture, where the game draws a placeholder instead.
        Objects.requireNonNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture + " is missing");
        buffers.drawn.add(texture + " " + x + "," + y);
    }
    public void renderTooltip(Font font, ItemStack stack, int x, int y) {
        List<Either<Component, TooltipComponent>> elements = new ArrayList<>(List.of(Either.left(Component.m_237113_(stack.m_41720_().toString()))));
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new RenderTooltipEvent.GatherComponents(stack, elements));
        for (var element : elements) {
            if (element.left().isPresent()) {
                font.m_271703_(element.left().get().text(), x, y, 0xFFFFFF, true, new Matrix4f(), buffers, Font.DisplayMode.NORMAL, 0, 15728880);
                y += 10;
                continue;
            }
            var c = RegisterClientTooltipComponentFactoriesEvent.FACTORIES.get(element.right().get().getClass()).apply(element.right().get());
            c.m_142440_(font, x, y, new Matrix4f(), buffers);
            c.m_183452_(font, x, y, this);
            y += c.m_142103_();
        }
    }
}
