/*
 * Declares a plain item with no behavior beyond its properties, m_41486_ and Rarity.RARE.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PantheineupgradeItem extends Item {
	public PantheineupgradeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
