// Plain stand-in for Minecraft 1.20.1 / Forge 47: an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	double sanitize(double value) { return value; }
}
