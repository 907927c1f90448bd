/*
 * Breaks the eight blocks around (x, y, z) in a 3 by 3 square if they are in the mineable/pickaxe
 * tag. Where the entity looks decides which plane the square lies in. Items from each broken block
 * drop at the centre position, and the block is then removed without dropping its own items.
 */
package net.mcreator.epik.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PlaceholderAdditionalDropConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = -1;
		double j = 0;
		String tag = "mineable/pickaxe";
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (!(i == 0 && j == 0)) {
					// A pitch between -40 and 40 degrees means a mostly level look, so the square
					// stands upright across the facing axis. Facing along Z it spans x and y;
					// facing along X it spans z and y.
					if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z)).m_204336_(BlockTags.create(new ResourceLocation(tag)))) {
								BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, (y + j), (z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag)))) {
								BlockPos _pos = BlockPos.m_274561_(x, (y + j), (z + i));
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// Looking steeply up or down lays the square flat across x and z at height
						// y.
						if (world.m_8055_(BlockPos.m_274561_((x + i), y, (z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag)))) {
							BlockPos _pos = BlockPos.m_274561_((x + i), y, (z + j));
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
