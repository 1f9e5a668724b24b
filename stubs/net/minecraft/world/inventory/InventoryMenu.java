// Minecraft stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
    public InventoryMenu(net.minecraft.world.entity.player.Inventory inventory) { super(inventory, 4); }
}
