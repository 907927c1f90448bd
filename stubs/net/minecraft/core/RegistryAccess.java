// Plain stand-in for Minecraft 1.20.1 / Forge 47: the registries a level can reach.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	static RegistryAccess of(Map<ResourceKey<?>, Registry<?>> registries) {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) registries.get(key);
			}
		};
	}
}
