// Plain stand-in for Minecraft 1.20.1 / Forge 47: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT
}
