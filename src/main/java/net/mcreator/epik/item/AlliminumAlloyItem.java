/*
 * Plain item whose properties make it fire resistant and of rare rarity, with no other behaviour.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlliminumAlloyItem extends Item {
	public AlliminumAlloyItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
