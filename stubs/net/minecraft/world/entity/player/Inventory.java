// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.Container {
    public Inventory() { super(36); }
    public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
        // Takes the first empty slot without first merging into matching stacks as the game's add
        // does.
        for (int i = 0; i < m_6643_(); i++) if (m_8020_(i).m_41619_()) { m_6836_(i, stack); return true; }
        return false;
    }
}
