// Plain stand-in for Minecraft 1.20.1 / Forge 47: an NBT int.
package net.minecraft.nbt;
public class IntTag extends NumericTag {
	private final int value;
	private IntTag(int value) { this.value = value; }
	public static IntTag m_128679_(int value) { return new IntTag(value); }
	public byte m_7060_() { return 3; }
	public int m_7047_() { return value; }
	public double m_7061_() { return value; }
}
