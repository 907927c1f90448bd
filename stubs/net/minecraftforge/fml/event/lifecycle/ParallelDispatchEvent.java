// Plain stand-in for Minecraft 1.20.1 / Forge 47: a setup event with enqueued work.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Shares one future for all work; Forge gives each runnable its own.
		return done;
	}
	public void runWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
