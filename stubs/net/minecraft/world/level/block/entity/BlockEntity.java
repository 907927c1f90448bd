// Plain stand-in for Minecraft 1.20.1 / Forge 47: a block entity with Forge's persistent data.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private final CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public CompoundTag getPersistentData() { return data; }
}
