/*
 * Registers a plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;

public class AntiDecimatorItem extends Item {
	public AntiDecimatorItem() {
		super(new Item.Properties());
	}
}
