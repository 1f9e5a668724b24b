// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * A concrete array-backed class, whereas the game's Container is an interface.
 */
public class Container {
    public final ItemStack[] items;
    public Container(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int i) { return items[i]; }
    public void m_6836_(int i, ItemStack stack) { items[i] = stack; }
}
