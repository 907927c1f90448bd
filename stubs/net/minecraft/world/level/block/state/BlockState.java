// Plain stand-in for Minecraft 1.20.1 / Forge 47: a block state (one per block).
package net.minecraft.world.level.block.state;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(block)); }
	/**
	 * Reads the properties directly; Minecraft asks the block, so a block's override of its sound
	 * applies there.
	 */
	public SoundType m_60827_() { return ((BlockBehaviour) block).p.sound; }
}
