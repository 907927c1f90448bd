// Plain stand-in for Minecraft 1.20.1 / Forge 47: a pillar block such as a log.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
