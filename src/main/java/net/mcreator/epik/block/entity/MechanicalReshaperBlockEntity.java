package net.mcreator.epik.block.entity;

import net.mcreator.epik.init.EpikModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds nothing of its own; the reshaper's tick keeps "burn_time" in its persistent data.
 */
public class MechanicalReshaperBlockEntity extends BlockEntity {
	public MechanicalReshaperBlockEntity(BlockPos position, BlockState state) {
		super(EpikModBlockEntities.MECHANICAL_RESHAPER.get(), position, state);
	}
}
