// Plain stand-in for Minecraft 1.20.1 / Forge 47: listener order.
package net.minecraftforge.eventbus.api;
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
