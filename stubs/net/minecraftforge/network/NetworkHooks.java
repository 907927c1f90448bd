// Plain stand-in for Minecraft 1.20.1 / Forge 47: menus and spawn packets.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	private static int containerId;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
	// the position travels in the menu's own extra data, which the provider writes
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider); }
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		NetworkEvent.Context.client = player;
	}
}
