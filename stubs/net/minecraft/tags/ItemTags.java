// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.item.Item;

public final class ItemTags {
    /**
     * Plain mutable sets, where the game uses tag keys filled from data.
     */
    public static final Set<Item> f_13182_ = new HashSet<>(), f_13168_ = new HashSet<>(), f_13167_ = new HashSet<>(), f_13146_ = new HashSet<>();
}
