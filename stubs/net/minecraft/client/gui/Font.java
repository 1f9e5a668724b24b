// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;

public class Font {
    public enum DisplayMode { NORMAL }
    /**
     * Every character is 6 wide, unlike the game's font, which measures each glyph.
     */
    public int m_92895_(String text) { return 6 * text.length(); }
    public void m_271703_(String text, float x, float y, int colour, boolean shadow, org.joml.Matrix4f matrix, MultiBufferSource buffers, DisplayMode mode, int background, int light) {
        ((MultiBufferSource.BufferSource) buffers).drawn.add("\"" + text + "\" " + (int) x + "," + (int) y + " " + Integer.toHexString(colour));
    }
}
