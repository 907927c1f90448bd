// Plain stand-in for Minecraft 1.20.1 / Forge 47: Forge's play messages.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
