// Plain stand-in for Minecraft 1.20.1 / Forge 47: a block with one state; its item is the BlockItem made for it.
package net.minecraft.world.level.block;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.m_41439_(this); }
	// drops the block's item at the centre of pos
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof Level l && !l.m_5776_())
			l.m_7967_(new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
	}
}
