// Plain stand-in for Minecraft 1.20.1 / Forge 47: the item of a block (made, it answers the block's m_5456_).
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties p) { super(p); f_41373_.put(block, this); }
}
