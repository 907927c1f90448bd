// Plain stand-in for Minecraft 1.20.1 / Forge 47: a registry (one per key).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
	public static Collection<ForgeRegistry<?>> all() { return ALL.values(); }
	/**
	 * Here register never checks: a repeated id replaces the old value, while Forge rejects
	 * duplicates and registering into a frozen registry.
	 */
	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		ids.put(value, id);
	}
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
