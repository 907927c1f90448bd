/*
 * A plain block with no SoundType set, the float pair -1 and 3600000, m_60910_, m_60955_, and 11
 * for every state.
 */
package net.mcreator.epik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownPortalBlock extends Block {
	public UnknownPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}
}
