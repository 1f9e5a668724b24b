// Minecraft stand-in.
package net.minecraft.world.inventory;

public class ResultContainer extends net.minecraft.world.Container { public ResultContainer() { super(1); } }
