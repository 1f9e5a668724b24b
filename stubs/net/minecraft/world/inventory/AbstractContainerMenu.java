// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerMenu {
    public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
    /**
     * Result at 0, grid from 1, then inventory; no armor or offhand slots.
     */
    protected AbstractContainerMenu(Inventory inventory, int gridSize) {
        f_38839_.add(new Slot(new ResultContainer(), 0));
        var grid = new CraftingContainer(gridSize);
        for (int i = 0; i < gridSize; i++) f_38839_.add(new Slot(grid, i));
        for (int i = 0; i < inventory.m_6643_(); i++) f_38839_.add(new Slot(inventory, i));
    }
}
