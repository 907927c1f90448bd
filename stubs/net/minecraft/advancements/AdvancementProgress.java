// Plain stand-in for Minecraft 1.20.1 / Forge 47: advancement progress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	/**
	 * Ignores requirement groups: done only once every criterion is granted.
	 */
	public AdvancementProgress(Advancement advancement) { remaining = new LinkedHashSet<>(advancement.criteria); }
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
