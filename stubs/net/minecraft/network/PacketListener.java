// Plain stand-in for Minecraft 1.20.1 / Forge 47: a packet listener (nothing is sent).
package net.minecraft.network;
public interface PacketListener {
}
