// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A plain mutable map, not Forge's registry type.
 */
public class ForgeRegistries { public static final java.util.Map<ResourceLocation, Item> ITEMS = new java.util.HashMap<>(); }
