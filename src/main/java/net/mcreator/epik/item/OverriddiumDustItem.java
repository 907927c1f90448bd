package net.mcreator.epik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Property-only item, fire resistant and EPIC like the rest of the Overriddium set.
 */
public class OverriddiumDustItem extends Item {
	public OverriddiumDustItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
