/*
 * A plain block using SoundType.f_56747_ and one float, 0.2, through m_60978_ instead of a float
 * pair.
 */
package net.mcreator.epik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSnowBlock extends Block {
	public DeepSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
