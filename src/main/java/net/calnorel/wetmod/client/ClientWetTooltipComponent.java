/*
 * Draws the wet marker in an item tooltip: the string "Nass " in one colour, followed by the
 * WATER_DROP texture placed at the x offset where that string ends.
 */
package net.calnorel.wetmod.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;

public class ClientWetTooltipComponent implements ClientTooltipComponent {
    private static final ResourceLocation WATER_DROP = new ResourceLocation("wetmod", "textures/gui/water_drop.png");

    /**
     * The argument is taken only so the factory reference in ClientEvents fits;
     * WetTooltipComponent has no fields, so nothing is kept.
     */
    public ClientWetTooltipComponent(WetTooltipComponent component) {
    }

    @Override
    public int m_142103_() {
        return 10; // Höhe des Icons
    }

    @Override
    public int m_142069_(Font font) {
        // The width and the icon's x offset both measure "Nass ", so a label change must be made
        // here, in m_142440_ and in m_183452_ together; e.g. a measure of 30 gives a width of 42.
        return font.m_92895_("Nass ") + 12; // Text-Breite + Icon-Breite
    }

    @Override
    public void m_142440_(Font font, int x, int y, Matrix4f matrix, net.minecraft.client.renderer.MultiBufferSource.BufferSource bufferSource) {
        font.m_271703_("Nass ", x, y, 0x55FFFF, true, matrix, bufferSource, Font.DisplayMode.NORMAL, 0, 15728880);
    }

    @Override
    public void m_183452_(Font font, int x, int y, GuiGraphics guiGraphics) {
        // Zeichne das Wassertropfen-Icon rechts vom Text
        guiGraphics.m_280163_(WATER_DROP, x + font.m_92895_("Nass "), y, 0, 0, 10, 10, 10, 10);
    }
}
