/*
 * Overriddium axe, epic and fire resistant, built on an inline tier: 10000 uses, speed 6, damage
 * bonus 7, level 4, enchantability 50, repaired with the overriddium ingot. getAttributeModifiers
 * first copies whatever the parent reports for the slot. For the main hand it then adds flat
 * damage and speed modifiers and a damage multiplier under its own fixed id. No other slot gets
 * anything extra.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverriddiumAxeItem extends AxeItem {
	public OverriddiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from the item registry whenever the repair ingredient is
				// requested, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(EpikModItems.OVERRIDDIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed id keeps the main-hand multiplier identical across calls.
	 */
	private static final UUID DAMAGE_MULTIPLIER_UUID = UUID.fromString("23d386ef-54c3-311d-95d5-dedfb7a56154");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, stack));
		if (slot == EquipmentSlot.MAINHAND) {
			// The 8 equals the constructor's damage 1 plus the tier's bonus 7, and the -3 below
			// equals the constructor's speed argument.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3,
					AttributeModifier.Operation.ADDITION));
			// MAINHAND only, like the two above. MULTIPLY_BASE adds amount times (base plus
			// ADDITION modifiers): a sum of 2 gains 34.
			builder.put(Attributes.f_22281_, new AttributeModifier(DAMAGE_MULTIPLIER_UUID, "Tool modifier", 17,
					AttributeModifier.Operation.MULTIPLY_BASE));
		}
		return builder.build();
	}
}
