package net.mcreator.epik.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.epik.init.EpikModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

/**
 * Overriddium hoe sharing the other overriddium tools' tier values except a damage bonus of 0,
 * epic and fire resistant. getAttributeModifiers keeps the parent's modifiers for the slot and
 * adds a speed penalty for the main hand only. It also adds block reach and a luck multiplier,
 * each under its own fixed id. Those two are added whatever slot is asked about.
 */
public class OverriddiumHoeItem extends HoeItem {
	public OverriddiumHoeItem() {
		// Damage 0 plus the tier's bonus 0 gives 0, so the main-hand branch below adds only speed,
		// matching the constructor's -1.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed ids keep the reach and luck modifiers the same across calls.
	 */
	private static final UUID REACH_MODIFIER_UUID = UUID.fromString("e9ef154f-9fea-3a20-890d-08a9747afef0");
	private static final UUID LUCK_MODIFIER_UUID = UUID.fromString("801430f3-e406-3e3e-9482-031922546f37");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, stack));
		if (slot == EquipmentSlot.MAINHAND) {
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1,
					AttributeModifier.Operation.ADDITION));
		}
		// Reach and luck sit outside the MAINHAND check, so offhand and armour slots get them too.
		// Reach adds 3 blocks to the base.
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Tool modifier", 3,
				AttributeModifier.Operation.ADDITION));
		// A luck sum of 1 becomes 1 + 1 × 7 = 8, while a sum of 0 stays 0.
		builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_MODIFIER_UUID, "Tool modifier", 7,
				AttributeModifier.Operation.MULTIPLY_BASE));
		return builder.build();
	}
}
