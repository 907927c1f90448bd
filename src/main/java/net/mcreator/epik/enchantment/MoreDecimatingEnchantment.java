/*
 * Defines a common-rarity enchantment that only the DECIMATOR item accepts, valid in all equipment
 * slots, with a top level of 4. m_6183_ and m_6175_ give 1 + 10·level and 6 + 10·level; at level 2
 * that is 21 and 26. It refuses to combine with SOUL_STEALING, and SoulStealingEnchantment refuses
 * this one.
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

public class MoreDecimatingEnchantment extends Enchantment {
	/**
	 * The test wraps the item in a fresh stack and checks it against an ingredient holding the
	 * DECIMATOR item. The registry lookup runs on each test, not when the class loads.
	 */
	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("epik_more_decimating",
			item -> Ingredient.m_43927_(new ItemStack(EpikModItems.DECIMATOR.get())).test(new ItemStack(item)));

	public MoreDecimatingEnchantment() {
		this(EquipmentSlot.values());
	}

	private MoreDecimatingEnchantment(EquipmentSlot... slots) {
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
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both conditions must hold. SoulStealingEnchantment excludes this enchantment in the same
		// way, so the two stay incompatible from either side.
		return super.m_5975_(enchantment) && !List.of(EpikModEnchantments.SOUL_STEALING.get()).contains(enchantment);
	}
}
