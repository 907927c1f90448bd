/*
 * Plain item marked rare, with no custom behaviour of its own.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalmeriteShardItem extends Item {
	public CalmeriteShardItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
