package net.mcreator.epik.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epik.init.EpikModItems;
import net.mcreator.epik.init.EpikModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Button handler that acts only with ENCHANTING_UPGRADE in slot 0, the required item in slot 1,
 * an empty slot 2 and a level of 6 or higher.
 */
public class ButtonclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EpikModMenus.MenuAccessor _datSlCheck1 ? _datSlCheck1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == EpikModItems.ENCHANTING_UPGRADE.get())
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof EpikModMenus.MenuAccessor _datSlCheck2 ? _datSlCheck2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42690_)
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof EpikModMenus.MenuAccessor _datSlCheck4 ? _datSlCheck4.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41619_()
				&& ((entity instanceof Player _plrCldGetXL ? _plrCldGetXL.f_36078_ : 0) >= 6)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-6);
			// Puts a single copy of the slot 1 item into slot 2; a later step may overwrite it.
			if (entity instanceof Player _plrCldShrink && _plrCldShrink.f_36096_ instanceof EpikModMenus.MenuAccessor _datSlSha) {
				ItemStack _setstack = _datSlSha.getSlots().get(1).m_7993_().m_41777_();
				_setstack.m_41764_(1);
				_datSlSha.getSlots().get(2).m_5852_(_setstack);
				_plrCldShrink.f_36096_.m_38946_();
			}
			// Only menus that are a Supplier of a slot Map take this path. Each enchantment on the
			// slot 1 stack rises by one, capped at 10, so 9 becomes 10 and 10 stays 10. A stack
			// without enchantments leaves slot 2 as it was set above.
			if (entity instanceof Player _plrCldSetCnt && _plrCldSetCnt.f_36096_ instanceof Supplier _currentGUI4 && _currentGUI4.get() instanceof Map _slots) {
				ItemStack enchantedBook = ((Slot) _slots.get(1)).m_7993_();
				if (!enchantedBook.m_41619_()) {
					ItemStack upgradedBook = enchantedBook.m_41777_();
					Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(upgradedBook);
					if (!enchants.isEmpty()) {
						Map<Enchantment, Integer> upgradedEnchants = new HashMap<>();
						enchants.forEach((enchantment, level) -> {
							int newLevel = Math.min(level + 1, 10);
							upgradedEnchants.put(enchantment, newLevel);
						});
						EnchantmentHelper.m_44865_(upgradedEnchants, upgradedBook);
						((Slot) _slots.get(2)).m_5852_(upgradedBook);
					}
				}
			}
			// The inputs are cleared only after slot 2 is filled, so the steps above still read
			// the items.
			if (entity instanceof Player _plrCldShrink && _plrCldShrink.f_36096_ instanceof EpikModMenus.MenuAccessor _datSlSha) {
				_datSlSha.getSlots().get(0).m_5852_(ItemStack.f_41583_);
				_datSlSha.getSlots().get(1).m_5852_(ItemStack.f_41583_);
				_plrCldShrink.f_36096_.m_38946_();
			}
		}
	}
}
