// Plain stand-in for Minecraft 1.20.1 / Forge 47: a source of random numbers.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }
}
