/*
 * A plain block using SoundType.f_56743_ and m_60999_, with the float pair 10 and 12, twice that
 * of AlliminumAlloyblockBlock.
 */
package net.mcreator.epik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedalliminumalloyblockBlock extends Block {
	public CompressedalliminumalloyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 12f).m_60999_());
	}
}
