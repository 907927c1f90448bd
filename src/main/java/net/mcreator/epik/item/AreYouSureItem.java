/*
 * Music disc item whose sound is looked up by the id epik:areyousure each time the supplier is
 * called, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.epik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AreYouSureItem extends RecordItem {
	public AreYouSureItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epik:areyousure")),
				new Item.Properties(), 100);
	}
}
