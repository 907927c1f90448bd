/*
 * Defines a common-rarity enchantment for chest armor, bound to the chest slot, with a top level
 * of 4. m_6183_ and m_6175_ give 1 + 10·level and 6 + 10·level, so at level 3 they return 31 and
 * 36. It refuses to combine with the single enchantment Enchantments.f_44972_.
 */
package net.mcreator.epik.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PricklyEnchantment extends Enchantment {
	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR_CHEST;

	public PricklyEnchantment() {
		this(EquipmentSlot.CHEST);
	}

	private PricklyEnchantment(EquipmentSlot... slots) {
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
		// Only that one enchantment is excluded. Every other enchantment is decided by the
		// superclass check alone.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44972_).contains(enchantment);
	}
}
