/*
 * Checks three mod enchantments against a fixed list of seven items, along with their max levels,
 * their costs and their pairwise compatibility. Each result is built as a single string, so one
 * assertion shows every value.
 */
package net.mcreator.epik;

import static net.mcreator.epik.init.EpikModEnchantments.*;
import static net.mcreator.epik.init.EpikModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import org.junit.jupiter.api.*;

class EnchantmentsTest {
	@BeforeAll
	static void boot() {
		standin.Host.boot();
	}

	// per enchantment: the items it goes on (1/0), then max level and min-max costs at levels 1 and max
	@Test
	void targetsExclusionsLevelsAndCosts() {
		List<Item> items = List.of(PANTHEINE_ARMOR_CHESTPLATE.get(), OVERRIDDIUM_ARMOR_CHESTPLATE.get(), PANTHEINE_ARMOR_HELMET.get(),
				OVERRIDDIUM_ARMOR_LEGGINGS.get(), DECIMATOR.get(), ANTI_DECIMATOR.get(), OVERRIDDIUM_SWORD.get());
		List<String> got = List.of(PRICKLY.get(), MORE_DECIMATING.get(), SOUL_STEALING.get()).stream().map(en -> {
			StringBuilder b = new StringBuilder();
			items.forEach(i -> b.append(en.m_6081_(new ItemStack(i)) ? 1 : 0));
			int max = en.m_6586_();
			return b + " " + max + " " + en.m_6183_(1) + "-" + en.m_6175_(1) + " " + en.m_6183_(max) + "-" + en.m_6175_(max);
		}).toList();
		// Costs rise by 10 per level from 11-16, so Prickly and More Decimating reach 41-46 at
		// level 4 and Soul Stealing 31-36 at level 3. Prickly goes only on the two chestplates,
		// and the other two only on the Decimator.
		assertEquals(List.of("1100000 4 11-16 41-46", "0000100 4 11-16 41-46", "0000100 3 11-16 31-36"), got);
		// compatibility of each pair, both ways: Prickly excludes f_44972_, More Decimating Soul Stealing
		List<Enchantment> all = List.of(PRICKLY.get(), MORE_DECIMATING.get(), SOUL_STEALING.get(), Enchantments.f_44972_);
		StringBuilder b = new StringBuilder();
		for (Enchantment x : all)
			for (Enchantment y : all)
				b.append(x.m_44695_(y) ? 1 : 0);
		// Rows follow the order of the list; each enchantment is incompatible with itself, so the
		// diagonal is all 0.
		assertEquals("0110" + "1001" + "1001" + "0110", b.toString());
	}
}
