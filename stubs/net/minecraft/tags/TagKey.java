// Plain stand-in for Minecraft 1.20.1 / Forge 47: a tag key (read from data/<ns>/tags/).
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> FILES = new ConcurrentHashMap<>();
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) {
		String folder = registry.m_135782_().m_135815_();
		if (Set.of("block", "item", "entity_type", "game_event").contains(folder))
			folder += "s";
		return FILES.computeIfAbsent("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json", TagKey::read).contains(id);
	}
	/**
	 * Reads only the first matching file on the classpath; nested '#' tag references are not
	 * expanded and entries are taken as plain ids.
	 */
	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation((e.isJsonObject() ? e.getAsJsonObject().get("id") : e).getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
