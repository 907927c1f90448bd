/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;

public class UnknownItem extends Item {
	public UnknownItem() {
		super(new Item.Properties());
	}
}
