/*
 * Music disc item whose sound is looked up by the id epik:die when the supplier is called, with
 * comparator output 13 and a length of 100 ticks.
 */
package net.mcreator.epik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DieItem extends RecordItem {
	public DieItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epik:die")),
				new Item.Properties(), 100);
	}
}
