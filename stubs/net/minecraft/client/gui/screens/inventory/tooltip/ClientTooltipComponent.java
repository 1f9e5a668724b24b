// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.*;

public interface ClientTooltipComponent {
    int m_142103_();
    int m_142069_(Font font);
    /**
     * Both render methods are abstract here, unlike Minecraft, which gives them empty default
     * bodies.
     */
    void m_142440_(Font font, int x, int y, org.joml.Matrix4f matrix, net.minecraft.client.renderer.MultiBufferSource.BufferSource buffers);
    void m_183452_(Font font, int x, int y, GuiGraphics graphics);
}
