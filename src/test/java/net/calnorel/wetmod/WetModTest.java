/*
 * Each test builds a fresh player in a new non-client level with a fixed random roll, fires one
 * tick or event on the shared bus, and compares string forms of slots, messages or the draw log.
 * The mod is loaded once for the class, as the buses and item registry are static.
 */
package net.calnorel.wetmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.calnorel.wetmod.item.ModItems;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.*;

class WetModTest {
    /**
     * These items are never registered, so Item.toString prints them as ?, hence the "1 ?"
     * entries; m_204117_ only checks membership in these sets.
     */
    static final Item LOG = tagged(ItemTags.f_13182_), PLANKS = tagged(ItemTags.f_13168_), BED = tagged(ItemTags.f_13146_);
    static final ItemStack WOOL = new ItemStack(Items.f_41937_, 16), BUCKET = new ItemStack(Items.f_42448_);

    static Item tagged(Set<Item> tag) {
        Item item = new Item(new Item.Properties());
        tag.add(item);
        return item;
    }

    /**
     * Run once only: loading again would add every listener to the static buses a second time.
     */
    @BeforeAll
    static void load() throws Exception {
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(WetMod.class, net.calnorel.wetmod.client.ClientEvents.class);
    }

    /**
     * roll becomes every m_188501_ result, and the stacks fill slots 0, 1, 2 in argument order.
     */
    static Player player(boolean inWater, float roll, ItemStack... stacks) {
        Player player = new Player(new Level(false));
        player.m_9236_().f_46441_ = () -> roll;
        player.inWater = inWater;
        for (ItemStack stack : stacks) player.m_150109_().m_36054_(stack);
        return player;
    }

    static String tick(Player player, int slots) {
        player.tick();
        return Arrays.toString(Arrays.copyOf(player.m_150109_().items, slots));
    }

    static ItemStack wet(Item item) {
        ItemStack stack = new ItemStack(item);
        stack.m_41784_().m_128379_("Wet", true);
        return stack;
    }

    @Test
    void startRegistersBundle() {
        Item bundle = net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation("wetmod", "water_transporter_bundle"));
        assertTrue(bundle instanceof BundleItem && bundle.maxStackSize == 1 && bundle == ModItems.WATER_TRANSPORTER_BUNDLE.get());
    }

    @Test
    void wetting() {
        // At roll 1 the tagged items and the wool are expected to gain Wet, the dye not, and slot
        // 5 to stay empty.
        assertEquals("[1 ? {Wet=true}, 1 ? {Wet=true}, 1 ? {Wet=true}, 16 minecraft:red_wool {Wet=true}, 1 minecraft:red_dye, empty]",
                tick(player(true, 1, new ItemStack(LOG), new ItemStack(PLANKS), new ItemStack(BED), WOOL, new ItemStack(Items.f_42497_)), 6));
    }

    @Test
    void waterBuckets() {
        // Both players stand at the origin: EAST faces (1, 0, 0), which is expected to get
        // Blocks.f_49990_'s state, while the default NORTH faces the occupied (0, 0, -1).
        Player player = player(true, 1, BUCKET), blocked = player(true, 1, BUCKET);
        player.facing = Direction.EAST;
        var stone = new net.minecraft.world.level.block.state.BlockState(false);
        blocked.m_9236_().m_46597_(new BlockPos(0, 0, -1), stone);
        assertEquals("[1 minecraft:bucket] [1 minecraft:bucket]", tick(player, 1) + " " + tick(blocked, 1));
        assertSame(Blocks.f_49990_.m_49966_(), player.m_9236_().m_8055_(new BlockPos(1, 0, 0)));
        assertSame(stone, blocked.m_9236_().m_8055_(new BlockPos(0, 0, -1)));
    }

    @Test
    void woolDecay() {
        // Roll 0 is expected to turn red wool white and add 16 red dye; roll 0.5 and white wool
        // change no colour.
        assertEquals("[16 minecraft:white_wool {Wet=true}, 16 minecraft:red_dye] [16 minecraft:red_wool {Wet=true}] [16 minecraft:white_wool {Wet=true}, empty]",
                tick(player(true, 0, WOOL), 2) + " " + tick(player(true, 0.5f, WOOL), 1) + " " + tick(player(true, 0, new ItemStack(Items.f_41870_, 16)), 2));
    }

    @Test
    void bundleProtection() {
        // With the bundle present, the wool is expected to stay red and unmarked while the bucket
        // still empties.
        assertEquals("[16 minecraft:red_wool, 1 minecraft:bucket]", tick(player(true, 0, WOOL, BUCKET, new ItemStack(ModItems.WATER_TRANSPORTER_BUNDLE.get())), 2));
    }

    @Test
    void drying() {
        // At roll 0.002 the default dayTime 6000 is expected to dry the log; dayTime 18000, or
        // rain at roll 0, keeps it wet.
        Player noon = player(false, 0.002f, wet(LOG)), midnight = player(false, 0.002f, wet(LOG)), rain = player(false, 0, wet(LOG));
        midnight.m_9236_().dayTime = 18000;
        rain.m_9236_().raining = true;
        assertEquals("[1 ?] [1 ? {Wet=true}] [1 ? {Wet=true}]", tick(noon, 1) + " " + tick(midnight, 1) + " " + tick(rain, 1));
    }

    @Test
    void crafting() {
        // The inventory menu's grid is menu slots 1 to 4, so slot 5 lies outside it, while the
        // table's grid reaches slot 9. Wet planks inside a grid are expected to clear the water
        // bucket from result slot 0.
        Player table = player(false, 1);
        table.f_36096_ = new net.minecraft.world.inventory.CraftingMenu(table.m_150109_());
        assertEquals("empty 1 minecraft:water_bucket empty", craft(player(false, 1), 1) + " " + craft(player(false, 1), 5) + " " + craft(table, 9));
    }

    static ItemStack craft(Player player, int slot) {
        var slots = player.f_36096_.f_38839_;
        slots.get(slot).m_5852_(wet(PLANKS));
        slots.get(0).m_5852_(BUCKET);
        player.tick();
        return slots.get(0).m_7993_();
    }

    @Test
    void placing() {
        Player player = player(false, 1);
        // post returns the canceled flag; of these four, the wet bed and wet planks are expected
        // to be blocked.
        assertEquals("true true false false", click(player, wet(BED)) + " " + click(player, wet(PLANKS)) + " " + click(player, new ItemStack(BED)) + " " + click(player, wet(LOG)));
        assertEquals("[Component[text=Dieses Bett ist nass, du kannst es nicht platzieren!, style=RED]]", player.messages.toString());
    }

    static boolean click(Player player, ItemStack stack) {
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, stack));
    }

    @Test
    void tooltip() {
        // The expected x 35 is 5 plus 30, the Font.m_92895_ width of the five characters of "Nass
        // ". The texture must exist under /assets, or m_280163_ throws.
        GuiGraphics graphics = new GuiGraphics();
        graphics.renderTooltip(new Font(), wet(Items.f_41870_), 5, 7);
        graphics.renderTooltip(new Font(), WOOL, 5, 40);
        assertEquals("[\"minecraft:white_wool\" 5,7 ffffff, \"Nass \" 5,17 55ffff, wetmod:textures/gui/water_drop.png 35,17, \"minecraft:red_wool\" 5,40 ffffff]",
                graphics.buffers.drawn.toString());
    }
}
