// Plain stand-in for Minecraft 1.20.1 / Forge 47: an advancement.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	final List<String> criteria;
	public Advancement(Collection<String> criteria) { this.criteria = List.copyOf(criteria); }
}
