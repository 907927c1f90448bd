/*
 * Defines a record item whose sound is fetched from ForgeRegistries.SOUND_EVENTS under
 * epik:souldie only when the supplier is called.
 */
package net.mcreator.epik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SouldiesItem extends RecordItem {
	public SouldiesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epik:souldie")), new Item.Properties(), 100);
	}
}
