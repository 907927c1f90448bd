// Plain stand-in for Minecraft 1.20.1 / Forge 47: the six directions.
package net.minecraft.core;
public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);
	private final Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Axis m_122434_() { return axis; }
	// horizontal facing of a yaw: south 0, west 90, north 180, east 270
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }
	public enum Axis {
		X, Y, Z
	}
}
