// Plain stand-in for Minecraft 1.20.1 / Forge 47: a block position.
package net.minecraft.core;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	// x in 26 bits, z in 26, y in 12, as Minecraft packs them
	public long m_121878_() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
	public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
	public boolean equals(Object o) { return o instanceof BlockPos p && x == p.x && y == p.y && z == p.z; }
	/**
	 * Hashes the packed long, unlike Minecraft, which combines x, y and z arithmetically.
	 */
	public int hashCode() { return Long.hashCode(m_121878_()); }
	public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
