// Plain stand-in for Minecraft 1.20.1 / Forge 47: enchantments of a stack, kept in its tag as id -> level.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class EnchantmentHelper {
	// an enchanted book stores its enchantments
	private static String key(ItemStack stack) { return stack.m_41720_() == Items.f_42690_ ? "StoredEnchantments" : "Enchantments"; }
	public static int m_44843_(Enchantment e, ItemStack stack) { return m_44831_(stack).getOrDefault(e, 0); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_128469_(key(stack));
		for (String id : tag.m_128431_()) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
			if (e != null)
				map.put(e, tag.m_128451_(id));
		}
		return map;
	}
	/**
	 * Stored as one compound from id to level, not as vanilla's list of id and lvl entries.
	 */
	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		CompoundTag tag = new CompoundTag();
		map.forEach((e, level) -> tag.m_128365_(ForgeRegistries.ENCHANTMENTS.getKey(e).toString(), IntTag.m_128679_(level)));
		if (map.isEmpty())
			stack.m_41784_().m_128473_(key(stack));
		else
			stack.m_41784_().m_128365_(key(stack), tag);
	}
}
