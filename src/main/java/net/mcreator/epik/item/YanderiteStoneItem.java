/*
 * Defines a stone item that grants a fixed ADDITION modifier of 12 on Attributes.f_22286_ while
 * held in the off hand, and otherwise behaves like a plain item.
 */
package net.mcreator.epik.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class YanderiteStoneItem extends Item {
	public YanderiteStoneItem() {
		super(new Item.Properties().m_41487_(78).m_41486_());
	}

	/**
	 * A fixed UUID gives the modifier the same identity on every call instead of a new random one
	 * each time.
	 */
	private static final UUID LUCK_MODIFIER_UUID = UUID.fromString("5e2d5227-84b1-3a1a-9344-d1b4069d6aa8");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only OFFHAND adds the modifier; in the main hand or any armor slot, the inherited map is
		// returned.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_MODIFIER_UUID, "Item modifier", 12, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
