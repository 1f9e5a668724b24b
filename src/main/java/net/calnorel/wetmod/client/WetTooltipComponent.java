package net.calnorel.wetmod.client;

import net.minecraft.world.inventory.tooltip.TooltipComponent;

/**
 * Its class is the key that ClientEvents maps to ClientWetTooltipComponent.
 */
public class WetTooltipComponent implements TooltipComponent {
    // Keine Daten nötig, nur ein Signal
}
