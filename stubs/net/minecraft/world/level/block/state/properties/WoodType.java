// Plain stand-in for Minecraft 1.20.1 / Forge 47: a wood type (identity only).
package net.minecraft.world.level.block.state.properties;
public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
	private WoodType() {}
}
