// Minecraft stand-in.
package net.minecraft.world.level.block;

public final class Blocks { public static final Block f_49990_ = new Block(new net.minecraft.world.level.block.state.BlockState(true)); }
