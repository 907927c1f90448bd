// Plain stand-in for Minecraft 1.20.1 / Forge 47: a game event listener.
package net.minecraft.world.level.gameevent;

public interface GameEventListener {
}
