// Plain stand-in for Minecraft 1.20.1 / Forge 47: the vanilla enchantments the mod names (registered nowhere).
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantments {
	public static final Enchantment f_44972_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[] { EquipmentSlot.CHEST }) {
		@Override public int m_6586_() { return 3; }
	};
}
