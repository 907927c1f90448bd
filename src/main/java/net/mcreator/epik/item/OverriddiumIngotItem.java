package net.mcreator.epik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same property chain as OverriddiumDustItem; the Overriddium tiers and armor repair with it.
 */
public class OverriddiumIngotItem extends Item {
	public OverriddiumIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
