// Plain stand-in for Minecraft 1.20.1 / Forge 47: a banner pattern.
package net.minecraft.world.level.block.entity;
public class BannerPattern {
	public BannerPattern(String hashName) {}
}
