// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public final int maxStackSize;
    public Item(Properties properties) { maxStackSize = properties.stackSize; }
    /**
     * Prints namespace:path or ?, while the game's prints only the path.
     */
    public String toString() {
        for (var e : net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet()) if (e.getValue() == this) return e.getKey().toString();
        return "?";
    }
    public static class Properties {
        private int stackSize = 64;
        public Properties m_41487_(int size) { stackSize = size; return this; }
    }
}
