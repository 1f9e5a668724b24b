// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting style) {
    public static Component m_237113_(String text) { return new Component(text, null); }
    /**
     * Makes a new record with only this style; the game's version mutates the component and adds
     * the format.
     */
    public Component m_130940_(ChatFormatting style) { return new Component(text, style); }
}
