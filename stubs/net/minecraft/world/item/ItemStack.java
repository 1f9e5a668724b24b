// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    /**
     * Null item here; the game's empty stack holds air.
     */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item; private final int count; private CompoundTag tag;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public boolean m_150930_(Item other) { return item == other; }
    public boolean m_204117_(java.util.Set<Item> tag) { return tag.contains(item); }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public ItemStack m_41777_() { ItemStack c = new ItemStack(item, count); c.tag = tag == null ? null : (CompoundTag) tag.clone(); return c; }
    /**
     * Appends the tag, unlike the game's count-and-item form.
     */
    public String toString() { return m_41619_() ? "empty" : count + " " + item + (tag == null ? "" : " " + tag); }
}
