/*
 * Overriddium pickaxe, epic and fire resistant, on an inline tier with 10000 uses, speed 6, damage
 * bonus 2, level 4 and enchantability 50, repaired with the overriddium ingot.
 * getAttributeModifiers copies the parent's modifiers for the slot. For the main hand it adds
 * damage and speed. Every slot gets a luck multiplier under a fixed id.
 */
package net.mcreator.epik.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.epik.init.EpikModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverriddiumPickaxeItem extends PickaxeItem {
	public OverriddiumPickaxeItem() {
		// The ingot in the repair ingredient is resolved from the registry on each request rather
		// than at construction.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpikModItems.OVERRIDDIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed id keeps the luck modifier identical across calls.
	 */
	private static final UUID LUCK_MODIFIER_UUID = UUID.fromString("c84bd803-b922-30c1-bca0-53ad5ea1cf55");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, stack));
		if (slot == EquipmentSlot.MAINHAND) {
			// The 3 equals the constructor's damage 1 plus the tier's bonus 2, and -3 equals the
			// constructor's speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3,
					AttributeModifier.Operation.ADDITION));
		}
		// Outside the slot check, so any slot gets it; a luck sum of 1 becomes 1 + 1 × 23 = 24, a
		// sum of 0 stays 0.
		builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_MODIFIER_UUID, "Tool modifier", 23,
				AttributeModifier.Operation.MULTIPLY_BASE));
		return builder.build();
	}
}
