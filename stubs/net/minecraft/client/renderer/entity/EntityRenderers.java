// Plain stand-in for Minecraft 1.20.1 / Forge 47: renderer factories by type.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> MAP = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { MAP.put(t, p); }
	/**
	 * No such getter exists in the real class.
	 */
	public static EntityRendererProvider<?> provider(EntityType<?> t) { return MAP.get(t); }
}
