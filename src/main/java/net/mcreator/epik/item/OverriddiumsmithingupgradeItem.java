/*
 * Plain item limited to stacks of one, fire resistant and of epic rarity, with no custom
 * behaviour.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverriddiumsmithingupgradeItem extends Item {
	public OverriddiumsmithingupgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
