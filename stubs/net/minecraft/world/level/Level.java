// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState AIR = new BlockState(true);
    private final boolean clientSide; private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public net.minecraft.util.RandomSource f_46441_ = new Random()::nextFloat;
    public final List<ItemEntity> entities = new ArrayList<>();
    public boolean raining; public long dayTime = 6000;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
    /**
     * Raining at every position when raining is set; the game also checks sky, height and biome.
     */
    public boolean m_46758_(BlockPos pos) { return raining; }
    public long m_46468_() { return dayTime; }
}
