// Plain stand-in for Minecraft 1.20.1 / Forge 47: a trapdoor.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}
