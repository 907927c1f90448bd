// Plain stand-in for Minecraft 1.20.1 / Forge 47: a clamped attribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}
	/**
	 * NaN stays NaN here, while Minecraft gives the minimum.
	 */
	@Override
	double sanitize(double value) { return Math.max(min, Math.min(max, value)); }
}
