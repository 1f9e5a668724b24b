// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    /**
     * Only records drawn things as strings; the game's version batches vertex buffers.
     */
    class BufferSource implements MultiBufferSource { public final java.util.List<String> drawn = new java.util.ArrayList<>(); }
}
