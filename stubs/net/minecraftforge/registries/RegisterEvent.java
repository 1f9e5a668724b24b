// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Carries no registry key; Forge posts one per registry.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {}
