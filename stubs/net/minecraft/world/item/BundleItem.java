// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Adds nothing to Item; the game's bundle stores items inside it.
 */
public class BundleItem extends Item { public BundleItem(Properties properties) { super(properties); } }
