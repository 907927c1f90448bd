// Plain stand-in for Minecraft 1.20.1 / Forge 47: an NBT compound.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	/**
	 * Insertion order is kept, unlike Minecraft, whose compound uses a plain hash map.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}
	/**
	 * A null value is stored here; Minecraft throws on it.
	 */
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, IntTag.m_128679_(value)); }
	public void m_128347_(String key, double value) { tags.put(key, DoubleTag.m_128500_(value)); }
	public int m_128451_(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0; }
	public double m_128459_(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	// type 99: any number
	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag);
	}
	public void m_128473_(String key) { tags.remove(key); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	public int hashCode() { return tags.hashCode(); }
}
