/*
 * Overriddium shovel, epic and fire resistant, on an inline tier with 10000 uses, speed 6, damage
 * bonus 3, level 4 and enchantability 50, repaired with the overriddium ingot.
 * getAttributeModifiers copies the parent's modifiers for the slot and adds damage and speed for
 * the main hand. For every slot it also adds block reach and a luck multiplier, each under its own
 * fixed id.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class OverriddiumShovelItem extends ShovelItem {
	public OverriddiumShovelItem() {
		// The repair ingot is looked up from the registry whenever the ingredient is requested,
		// not when this tier is created.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed ids keep the reach and luck modifiers identical across calls.
	 */
	private static final UUID REACH_MODIFIER_UUID = UUID.fromString("6b09f884-9a5b-3109-b205-da406a454679");
	private static final UUID LUCK_MODIFIER_UUID = UUID.fromString("699e64b6-314c-3ea3-a58d-3806555f9f5f");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, stack));
		if (slot == EquipmentSlot.MAINHAND) {
			// The 4 equals the constructor's damage 1 plus the tier's bonus 3, and -3 equals the
			// constructor's speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3,
					AttributeModifier.Operation.ADDITION));
		}
		// Not limited to MAINHAND: any slot the method is asked about gains 4 blocks of reach.
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Tool modifier", 4,
				AttributeModifier.Operation.ADDITION));
		// A luck sum of 2 becomes 2 + 2 × 4 = 10, while a sum of 0 stays 0.
		builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_MODIFIER_UUID, "Tool modifier", 4,
				AttributeModifier.Operation.MULTIPLY_BASE));
		return builder.build();
	}
}
