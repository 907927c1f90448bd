package net.mcreator.epik.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The mod's own food item, not the vanilla apple: 4 nutrition at saturation modifier 0.3.
 */
public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
