/*
 * Tracks a boolean "Wet" flag in item stack tags. Each tick at END it clears the crafting result
 * while a grid stack is wet. When m_20069_ is true, it swaps Items.f_42448_ stacks, may place a
 * block, and wets tagged stacks unless a WATER_TRANSPORTER_BUNDLE is carried, sometimes splitting
 * a WOOL_TO_DYE key into wet f_41870_ plus its mapped item. Otherwise, where m_46758_ is false, it
 * dries wet stacks at a time-dependent rate. Two hooks show the flag in tooltips and cancel
 * right-clicks with wet stacks of two tags.
 */
package net.calnorel.wetmod.event;

import com.mojang.datafixers.util.Either;

import java.util.HashMap;
import java.util.Map;

import net.calnorel.wetmod.client.WetTooltipComponent;
import net.calnorel.wetmod.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WetEvents {
    /**
     * Fifteen distinct keys, each paired with its own item; f_41870_ is not a key, so the wet
     * stack a split produces can never split again.
     */
    private static final Map<Item, Item> WOOL_TO_DYE = new HashMap<>();

    static {
        WOOL_TO_DYE.put(Items.f_41871_, Items.f_42536_); // Orange Wolle -> Orange Dye
        WOOL_TO_DYE.put(Items.f_41872_, Items.f_42537_); // Magenta Wolle -> Magenta Dye
        WOOL_TO_DYE.put(Items.f_41873_, Items.f_42538_); // Hellblaue Wolle -> Light Blue Dye
        WOOL_TO_DYE.put(Items.f_41874_, Items.f_42539_); // Gelbe Wolle -> Yellow Dye
        WOOL_TO_DYE.put(Items.f_41875_, Items.f_42540_); // Hellgrüne Wolle -> Lime Dye
        WOOL_TO_DYE.put(Items.f_41876_, Items.f_42489_); // Rosa Wolle -> Pink Dye
        WOOL_TO_DYE.put(Items.f_41877_, Items.f_42490_); // Graue Wolle -> Gray Dye
        WOOL_TO_DYE.put(Items.f_41878_, Items.f_42491_); // Hellgraue Wolle -> Light Gray Dye
        WOOL_TO_DYE.put(Items.f_41932_, Items.f_42492_); // Türkise Wolle -> Cyan Dye
        WOOL_TO_DYE.put(Items.f_41933_, Items.f_42493_); // Lila Wolle -> Purple Dye
        WOOL_TO_DYE.put(Items.f_41934_, Items.f_42494_); // Blaue Wolle -> Blue Dye
        WOOL_TO_DYE.put(Items.f_41935_, Items.f_42495_); // Braune Wolle -> Brown Dye
        WOOL_TO_DYE.put(Items.f_41936_, Items.f_42496_); // Grüne Wolle -> Green Dye
        WOOL_TO_DYE.put(Items.f_41937_, Items.f_42497_); // Rote Wolle -> Red Dye
        WOOL_TO_DYE.put(Items.f_41938_, Items.f_42498_); // Schwarze Wolle -> Black Dye
    }

    /**
     * Tests m_41782_ first so m_41783_ is read only when present; the drying loop relies on this
     * to use m_41783_ without a null check.
     */
    private static boolean isWet(ItemStack stack) {
        return stack.m_41782_() && stack.m_41783_().m_128471_("Wet");
    }

    /**
     * Writes into the stack passed in, so callers hand it a copy or a fresh stack and then put
     * that into the slot.
     */
    private static void setWet(ItemStack stack) {
        stack.m_41784_().m_128379_("Wet", true);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Runs once per tick at END, and only when m_5776_ is false for the player's level, so
        // each inventory change below happens on that side alone.
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            Player player = event.player;
            Level level = player.m_9236_();
            AbstractContainerMenu menu = player.f_36096_;

            // Verhindere Crafting mit nassen Items im Crafting-Grid
            if (menu instanceof CraftingMenu || menu instanceof InventoryMenu) {
                boolean hasWetIngredient = false;
                // Slot 0 counts as the result slot only if its container is a ResultContainer; the
                // scan then checks slots 1 onward that are backed by a CraftingContainer and stops
                // at the first wet one.
                Slot resultSlot = menu.f_38839_.get(0);
                if (resultSlot.f_40218_ instanceof ResultContainer) {
                    for (int i = 1; i < menu.f_38839_.size(); i++) {
                        Slot slot = menu.f_38839_.get(i);
                        if (slot.f_40218_ instanceof CraftingContainer && isWet(slot.m_7993_())) {
                            hasWetIngredient = true;
                            break;
                        }
                    }
                    if (hasWetIngredient) {
                        // Because this runs every tick, the result slot is emptied again on each
                        // tick for as long as a wet ingredient stays in the grid.
                        resultSlot.m_5852_(ItemStack.f_41583_);
                    }
                }
            }

            // Prüfe, ob der Spieler ein Water Transporter Bundle im Inventar hat
            boolean protectedByBundle = false;
            // One matching stack anywhere is enough; the flag guards only the wetting loop, not
            // the bucket swap or the drying branch.
            for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                if (player.m_150109_().m_8020_(i).m_150930_(ModItems.WATER_TRANSPORTER_BUNDLE.get())) {
                    protectedByBundle = true;
                    break;
                }
            }

            // Nassmachen im Wasser
            if (player.m_20069_()) {
                for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                    ItemStack stack = player.m_150109_().m_8020_(i);
                    // Every matching slot is swapped, and each swap tries the same placePos; the
                    // block is set only where m_247087_ is true for the state found there.
                    if (stack.m_150930_(Items.f_42448_)) { // Water Bucket
                        player.m_150109_().m_6836_(i, new ItemStack(Items.f_42446_)); // Leerer Bucket
                        BlockPos placePos = player.m_20183_().m_121945_(player.m_6350_());
                        if (level.m_8055_(placePos).m_247087_()) {
                            level.m_46597_(placePos, Blocks.f_49990_.m_49966_());
                        }
                    }
                }
                if (!protectedByBundle) { // Nur nass machen, wenn kein Bundle im Inventar ist
                    for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                        ItemStack stack = player.m_150109_().m_8020_(i);
                        // Only non-empty, still-dry stacks in one of the four tags qualify, so
                        // because of !isWet a stack is wetted, and gets its one split roll, only
                        // on the first tick it qualifies.
                        if (!stack.m_41619_() && !isWet(stack) && (stack.m_204117_(ItemTags.f_13182_) ||
                                stack.m_204117_(ItemTags.f_13168_) ||
                                stack.m_204117_(ItemTags.f_13167_) ||
                                stack.m_204117_(ItemTags.f_13146_))) {
                            // The flag goes on a copy that replaces slot i, and stack is rebound
                            // to it so the split check below sees the wet version.
                            ItemStack copy = stack.m_41777_();
                            setWet(copy);
                            player.m_150109_().m_6836_(i, copy);

                            // Wollzerfall für alle gefärbten Wollsorten
                            stack = copy; // Update stack to wet version
                            // The split needs the f_13167_ tag and a WOOL_TO_DYE key, then passes
                            // with probability 0.05; e.g. 16 of a keyed item become 16 wet
                            // f_41870_ in slot i plus 16 dry mapped items.
                            if (stack.m_204117_(ItemTags.f_13167_) && WOOL_TO_DYE.containsKey(stack.m_41720_())) {
                                if (level.f_46441_.m_188501_() < 0.05f) { // 5% Chance
                                    int count = stack.m_41613_();
                                    Item dyeItem = WOOL_TO_DYE.get(stack.m_41720_());
                                    // Weiße Wolle (nass)
                                    ItemStack whiteWool = new ItemStack(Items.f_41870_, count);
                                    setWet(whiteWool);
                                    player.m_150109_().m_6836_(i, whiteWool);
                                    // Farbstoff (trocken, wird gedroppt, wenn Inventar voll)
                                    ItemStack dyeStack = new ItemStack(dyeItem, count);
                                    // The mapped stack is first offered to m_36054_; only if that
                                    // returns false is it spawned as an ItemEntity at the player's
                                    // coordinates.
                                    if (!player.m_150109_().m_36054_(dyeStack)) {
                                        level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(
                                                level, player.m_20185_(), player.m_20186_(), player.m_20189_(), dyeStack
                                        ));
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (!level.m_46758_(player.m_20183_())) {
                // Trocknen nur, wenn es am Spieler nicht regnet
                long time = level.m_46468_() % 24000;
                // chance is a per-tick probability for each wet stack, so its inverse is the mean
                // number of ticks that stack stays wet.
                float chance = 0.0f;
                if (time < 12000) {
                    // Below 12000 the mean runs from 400 at time 6000 to 1200 at time 0; e.g. time
                    // 3000 gives distance 0.5 and chance 1/800.
                    float distanceToNoon = Math.abs(time - 6000) / 6000.0f;
                    chance = 1.0f / (400 + 800 * distanceToNoon); // 400 bis 1200 Ticks
                } else {
                    // From 12000 on the mean is 4000 at 18000 and falls to 2000 at 12000; e.g.
                    // time 15000 gives distance 0.5 and chance 1/3000.
                    float distanceToMidnight = Math.abs(time - 18000) / 6000.0f;
                    chance = 1.0f / (4000 - 2000 * distanceToMidnight); // 4000 bis 2000 Ticks
                }
                for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
                    ItemStack stack = player.m_150109_().m_8020_(i);
                    if (!stack.m_41619_() && isWet(stack)) {
                        if (level.f_46441_.m_188501_() < chance) {
                            ItemStack copy = stack.m_41777_();
                            copy.m_41783_().m_128473_("Wet");
                            // An emptied tag is set to null, so a dried stack with no other data
                            // ends with the same tag state as one never wetted; other tag data is
                            // kept.
                            if (copy.m_41783_().m_128456_()) {
                                copy.m_41751_(null);
                            }
                            player.m_150109_().m_6836_(i, copy);
                        }
                    }
                }
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onGatherTooltipComponents(RenderTooltipEvent.GatherComponents event) {
        if (isWet(event.getItemStack())) {
            if (event.getTooltipElements().size() > 0) {
                // Index 1 places the marker right after the first element; the size check is
                // needed because add(1, ...) on an empty list throws IndexOutOfBoundsException.
                event.getTooltipElements().add(1, Either.right(new WetTooltipComponent()));
            } else {
                event.getTooltipElements().add(Either.right(new WetTooltipComponent()));
            }
        }
    }

    @SubscribeEvent
    public void onInteract(PlayerInteractEvent.RightClickBlock event) {
        // Cancels for wet stacks in either tag on both sides; the chat message is sent only for
        // f_13146_ and only where m_5776_ is false.
        if (isWet(event.getItemStack()) && (event.getItemStack().m_204117_(ItemTags.f_13168_) ||
                event.getItemStack().m_204117_(ItemTags.f_13146_))) {
            if (event.getItemStack().m_204117_(ItemTags.f_13146_) && !event.getLevel().m_5776_()) {
                event.getEntity().m_5661_(net.minecraft.network.chat.Component.m_237113_(
                        "Dieses Bett ist nass, du kannst es nicht platzieren!").m_130940_(net.minecraft.ChatFormatting.RED), false);
            }
            event.setCanceled(true);
        }
    }
}
