/*
 * Registers a plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.epik.item;

import net.minecraft.world.item.Item;

public class AbyssalPieceItem extends Item {
	public AbyssalPieceItem() {
		super(new Item.Properties());
	}
}
