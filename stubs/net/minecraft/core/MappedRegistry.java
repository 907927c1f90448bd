// Plain stand-in for Minecraft 1.20.1 / Forge 47: a registry of holders made on demand.
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> values;
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> values) { this.values = values; }
	/**
	 * Makes a holder for any key on demand; Minecraft throws for an unregistered key.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, values.apply(k))); }
}
