/*
 * Defines a common-rarity enchantment that only the DECIMATOR item accepts, valid in all equipment
 * slots, with a top level of 3. m_6183_ and m_6175_ give 1 + 10·level and 6 + 10·level; at level 3
 * that is 31 and 36. It excludes MORE_DECIMATING, which excludes this one in turn.
 */
package net.mcreator.epik.enchantment;

import java.util.List;

import net.mcreator.epik.init.EpikModEnchantments;
import net.mcreator.epik.init.EpikModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulStealingEnchantment extends Enchantment {
	/**
	 * The predicate is the same as in MoreDecimatingEnchantment but is registered under its own
	 * category name, so both categories accept exactly the same items.
	 */
	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("epik_soul_stealing",
			item -> Ingredient.m_43927_(new ItemStack(EpikModItems.DECIMATOR.get())).test(new ItemStack(item)));

	public SoulStealingEnchantment() {
		// EquipmentSlot.values() passes every equipment slot to the superclass.
		this(EquipmentSlot.values());
	}

	private SoulStealingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(EpikModEnchantments.MORE_DECIMATING.get()).contains(enchantment);
	}
}
