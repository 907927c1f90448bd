// Plain stand-in for Minecraft 1.20.1 / Forge 47: a packet (nothing is sent).
package net.minecraft.network.protocol;
import net.minecraft.network.PacketListener;
public interface Packet<T extends PacketListener> {
}
