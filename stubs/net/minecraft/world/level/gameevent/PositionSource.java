// Plain stand-in for Minecraft 1.20.1 / Forge 47: where a listener is.
package net.minecraft.world.level.gameevent;

public interface PositionSource {
}
