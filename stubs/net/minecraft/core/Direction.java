// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Only four horizontal directions; the game's enum also has UP and DOWN.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
    public final int dx, dz;
    Direction(int dx, int dz) { this.dx = dx; this.dz = dz; }
}
