// Plain stand-in for Minecraft 1.20.1 / Forge 47: leaves.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
