// Stand-in of Minecraft.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {}
