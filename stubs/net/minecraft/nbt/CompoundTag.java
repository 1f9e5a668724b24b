// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only booleans in sorted key order; the game's tag stores any tag type.
 */
public class CompoundTag extends java.util.TreeMap<String, Boolean> {
    public void m_128379_(String key, boolean value) { put(key, value); }
    public boolean m_128471_(String key) { return getOrDefault(key, false); }
    public void m_128473_(String key) { remove(key); }
    public boolean m_128456_() { return isEmpty(); }
}
