/*
 * Music disc item that plays the sound registered as epik:enraged, looked up on each supplier
 * call, with comparator output 5 and a length of 9600 ticks (480 seconds at 20 ticks per second).
 */
package net.mcreator.epik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinosItem extends RecordItem {
	public MinosItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epik:enraged")),
				new Item.Properties(), 9600);
	}
}
