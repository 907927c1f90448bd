// Plain stand-in for Minecraft 1.20.1 / Forge 47: a block entity with Forge's persistent data.
package net.minecraft.world.level.block.entity;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private final BlockPos pos;
	private final CompoundTag data = new CompoundTag();
	@Nullable private Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
	public CompoundTag getPersistentData() { return data; }
	public BlockPos m_58899_() { return pos; }
	@Nullable public Level m_58904_() { return level; }
	public void m_142339_(Level level) { this.level = level; }
}
