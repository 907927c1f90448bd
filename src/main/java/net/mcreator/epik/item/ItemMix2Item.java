/*
 * Plain item limited to stacks of one, fire resistant and of rare rarity, with no behaviour.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemMix2Item extends Item {
	public ItemMix2Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
