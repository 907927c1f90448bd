// Plain stand-in for Minecraft 1.20.1 / Forge 47: a received message's context.
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		static ServerPlayer client; // the stand-in client's player, set by NetworkHooks.openScreen
		private final ServerPlayer sender = client;
		private final Consumer<Runnable> work;
		// work: where enqueued work goes (the channel runs it after the handler)
		public Context(Consumer<Runnable> work) { this.work = work; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.accept(runnable);
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean handled) {
		}
	}
}
