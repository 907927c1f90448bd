// Plain stand-in for Minecraft 1.20.1 / Forge 47: an NBT double.
package net.minecraft.nbt;
public class DoubleTag extends NumericTag {
	private final double value;
	private DoubleTag(double value) { this.value = value; }
	public static DoubleTag m_128500_(double value) { return new DoubleTag(value); }
	public byte m_7060_() { return 6; }
	public int m_7047_() { return (int) Math.floor(value); }
	public double m_7061_() { return value; }
}
