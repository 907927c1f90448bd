/*
 * Registers a plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;

public class EnchantingUpgradeItem extends Item {
	public EnchantingUpgradeItem() {
		super(new Item.Properties());
	}
}
