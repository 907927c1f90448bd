// Plain stand-in for Minecraft 1.20.1 / Forge 47: a moving listener.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T extends GameEventListener> {
	public DynamicGameEventListener(T listener) {}
}
