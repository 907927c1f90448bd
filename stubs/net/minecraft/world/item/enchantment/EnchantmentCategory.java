// Plain stand-in for Minecraft 1.20.1 / Forge 47: what an enchantment applies to (Forge's create adds one).
package net.minecraft.world.item.enchantment;
import java.util.function.Predicate;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR_CHEST = new EnchantmentCategory(i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE);
	private final Predicate<Item> test;
	private EnchantmentCategory(Predicate<Item> test) { this.test = test; }
	public static EnchantmentCategory create(String name, Predicate<Item> test) { return new EnchantmentCategory(test); }
	public boolean m_7454_(Item item) { return test.test(item); }
}
