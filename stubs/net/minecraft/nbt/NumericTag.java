// Plain stand-in for Minecraft 1.20.1 / Forge 47: a numeric NBT value.
package net.minecraft.nbt;
public abstract class NumericTag implements Tag {
	public abstract int m_7047_();
	public abstract double m_7061_();
	public Tag m_6426_() { return this; }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7061_() == m_7061_(); }
	public int hashCode() { return Double.hashCode(m_7061_()); }
}
