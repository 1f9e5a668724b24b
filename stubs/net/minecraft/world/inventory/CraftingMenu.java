// Minecraft stand-in.
package net.minecraft.world.inventory;

public class CraftingMenu extends AbstractContainerMenu {
    public CraftingMenu(net.minecraft.world.entity.player.Inventory inventory) { super(inventory, 9); }
}
