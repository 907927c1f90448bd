/*
 * Adds one trade for villagers whose profession is VillagerProfession.f_35598_. At trade level 2,
 * that villager gives 4 CALMERITE_SHARD for 5 of Items.f_42616_, and other professions are left
 * unchanged.
 */
package net.mcreator.epik.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EpikModTrades {
	// Event handler for registering villager trades
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// getTrades() maps each trade level to its list, so key 2 puts this listing among the
			// second-level trades.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5), // Cost
					new ItemStack(EpikModItems.CALMERITE_SHARD.get(), 4), // Result
					15, 58, 0.05f)); // Max uses: 15, XP: 58, price multiplier: 0.05
		}
	}
}
