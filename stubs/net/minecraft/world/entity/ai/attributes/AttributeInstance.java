// Plain stand-in for Minecraft 1.20.1 / Forge 47: an attribute's value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;
	AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}
	public void m_22100_(double base) { this.base = base; }
	public double m_22115_() { return base; }
	public double m_22135_() {
		double added = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == Operation.ADDITION)
				added += m.m_22218_();
		double value = added;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == Operation.MULTIPLY_BASE)
				value += added * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		return attribute.sanitize(value);
	}
	/**
	 * A modifier with a UUID already present replaces the old one silently here, while Minecraft
	 * throws.
	 */
	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
	/**
	 * Minecraft also records the modifier as permanent for saving.
	 */
	public void m_22125_(AttributeModifier modifier) { m_22118_(modifier); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public void m_22130_(AttributeModifier modifier) { m_22120_(modifier.m_22209_()); }
	public boolean m_22109_(AttributeModifier modifier) { return modifiers.containsKey(modifier.m_22209_()); }
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
}
