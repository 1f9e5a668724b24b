// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    public final net.minecraft.world.Container f_40218_; private final int index;
    public Slot(net.minecraft.world.Container container, int index) { f_40218_ = container; this.index = index; }
    public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
    /**
     * Writes directly, skipping the game's change notification.
     */
    public void m_5852_(ItemStack stack) { f_40218_.m_6836_(index, stack); }
}
