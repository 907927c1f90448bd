package net.mcreator.epik.item;

import net.minecraft.world.item.Item;

/**
 * Reshaper output listed among the tools; no overrides, single stack.
 */
public class YanderiteExtractorItem extends Item {
	public YanderiteExtractorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
