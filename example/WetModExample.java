/*
 * Runs the mod once outside the game. It loads the mod and its client-event class, gives a player
 * standing in water red wool, a water bucket and red dye, and ticks once. It then renders the
 * first slot's tooltip and prints the slots and the draw log.
 */
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

// Plays the game's part.
public class WetModExample {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.calnorel.wetmod.WetMod.class, net.calnorel.wetmod.client.ClientEvents.class);
        Player player = new Player(new net.minecraft.world.level.Level(false));
        for (Item item : new Item[] {Items.f_41937_, Items.f_42448_, Items.f_42497_}) player.m_150109_().m_36054_(new ItemStack(item));
        player.inWater = true;
        player.tick();
        GuiGraphics graphics = new GuiGraphics();
        graphics.renderTooltip(new Font(), player.m_150109_().items[0], 8, 8);
        // Four slots are printed so that a stack added after the three given ones, which goes into
        // the first empty slot, also shows.
        System.out.println(java.util.List.of(player.m_150109_().items).subList(0, 4) + "\n" + graphics.buffers.drawn);
    }
}
