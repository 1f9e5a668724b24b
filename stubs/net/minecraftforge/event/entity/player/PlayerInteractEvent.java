// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
    public static class RightClickBlock extends PlayerInteractEvent {
        private final Player player; private final ItemStack stack;
        /**
         * Only player and stack; Forge's also carries hand, position and hit.
         */
        public RightClickBlock(Player player, ItemStack stack) { this.player = player; this.stack = stack; }
        public Player getEntity() { return player; }
        public net.minecraft.world.level.Level getLevel() { return player.m_9236_(); }
        public ItemStack getItemStack() { return stack; }
    }
}
