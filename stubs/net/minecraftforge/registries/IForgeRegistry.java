// Plain stand-in for Minecraft 1.20.1 / Forge 47: a registry of values by id.
package net.minecraftforge.registries;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	@Nullable
	V getValue(ResourceLocation key);
	@Nullable
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	ResourceKey<Registry<V>> getRegistryKey();
}
