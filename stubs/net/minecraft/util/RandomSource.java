// Minecraft stand-in.
package net.minecraft.util;

public interface RandomSource { float m_188501_(); }
