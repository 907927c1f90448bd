// Plain stand-in for Minecraft 1.20.1 / Forge 47: a set of door/button/plate behaviours (identity only).
package net.minecraft.world.level.block.state.properties;
public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	private BlockSetType() {}
}
