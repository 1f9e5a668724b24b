// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;

public class Player {
    private final Level level; private final Inventory inventory = new Inventory();
    public AbstractContainerMenu f_36096_ = new InventoryMenu(inventory);
    public boolean inWater; public Direction facing = Direction.NORTH; public double x, y, z;
    public final List<Component> messages = new ArrayList<>();
    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Inventory m_150109_() { return inventory; }
    public boolean m_20069_() { return inWater; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public Direction m_6350_() { return facing; }
    /**
     * Stores every message; actionBar is ignored.
     */
    public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
    /**
     * Only posts START then END tick events; the game's tick does much more.
     */
    public void tick() { for (Phase p : Phase.values()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(p, this)); }
}
