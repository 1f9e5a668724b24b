// Minecraft stand-in.
package net.minecraft.world.inventory;

public class CraftingContainer extends net.minecraft.world.Container { public CraftingContainer(int size) { super(size); } }
