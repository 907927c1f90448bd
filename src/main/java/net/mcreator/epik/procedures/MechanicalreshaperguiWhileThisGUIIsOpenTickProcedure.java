/*
 * Runs one call of a powered two-input machine, using the block entity at (x, y, z) and the menu
 * the entity has open. A numeric "burn_time" in the block entity's persistent data is lowered by
 * one per call. When it is zero and the block has a redstone signal, it is refilled from a fuel
 * item in menu slot 2. While the block is powered and burn_time is above zero, fixed pairs of
 * items in slots 0 and 1 are each turned into an output in slot 3, and each craft completes a
 * crafting advancement for a server-side player. The private putOutput helper guards slot 3, and
 * getBlockNBTNumber reads the stored numbers for every branch.
 */
package net.mcreator.epik.procedures;

import net.mcreator.epik.init.EpikModBlocks;
import net.mcreator.epik.init.EpikModItems;
import net.mcreator.epik.init.EpikModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MechanicalreshaperguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Works in three phases in a fixed order: spend fuel, then refuel, then craft. Because
	 * burn_time is read again at the start of each phase, a refuel in the same call lets crafting
	 * run at once. With no block entity at the position, getBlockNBTNumber yields -1, so none of
	 * the fuel branches match and crafting never starts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The countdown does not depend on redstone: a lit machine keeps burning down even after
		// its signal is cut. A missing "burn_time" key reads as 0 through the persistent data, so
		// a newly placed machine goes straight to the refuel branch.
		if ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "burn_time")) > 0) {
			// The stored value changes only on the server side. On the client the read value stays
			// as it was, and the server sends it over through the block update below.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("burn_time", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "burn_time") - 1));
				// Passes the same state as both old and new with flag 3, so nothing in the block
				// changes. The call only pushes the new data out, so the open GUI and clients see
				// the lower burn_time.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "burn_time")) == 0) {
			// out of fuel while powered: consume one fuel item from slot 2 and refill the burn time
			if (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z))) {
				// Fuel is read only from slot 2 of a menu that implements MenuAccessor. For any
				// other entity the empty stack stands in, whose item matches neither fuel, so no
				// refuel takes place.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.ASH_PILE.get()) {
					// Takes one fuel item and calls broadcastChanges on the menu (m_38946_) so the
					// player's screen shows the smaller stack. This runs on both sides, while the
					// new burn_time below is written only on the server.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					// An ash pile gives 200 calls of burn time. Traced: burn_time 0, slot 2 holds
					// 3 ash piles, so slot 2 drops to 2 and burn_time becomes 200. The first
					// branch then lowers it by one on each later call until it reaches 0 again.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("burn_time", 200);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.DENSE_ASH.get()) {
					// Dense ash follows the same steps as the ash pile above but gives 800 calls
					// of burn time. When slot 2 holds any other item, or is empty, burn_time stays
					// at 0 and crafting stays off.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					// Written only on the server, like the ash refill. The 800 is the full store:
					// the countdown only starts on the next call, because the decrement branch was
					// already skipped this call.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("burn_time", 800);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		// recipes: slots 0 and 1 are the inputs, slot 3 receives the output
		if (world instanceof Level _lvl6 && _lvl6.m_276867_(BlockPos.m_274561_(x, y, z))) {
			// Every recipe below is a separate if, not an else-if, and each one reads the slots
			// again. A craft only lowers input counts or empties a slot, so later checks see what
			// the earlier one left. Order matters: slot 0 and slot 1 are compared to fixed items,
			// so swapping the two inputs does not match a recipe.
			if ((getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "burn_time")) > 0) {
				// Recipe: an unstable isotope in slot 0 with an alliminum alloy block in slot 1
				// makes one stabilized isotope casing. Block-based inputs are compared through the
				// block's item form (m_5456_), since a slot holds items.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.UNSTABLEISOTOPE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.ALLIMINUM_ALLOYBLOCK.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						// The output count is set before putOutput, so that helper can test
						// whether the full amount fits in slot 3.
						ItemStack _setstack = new ItemStack(EpikModBlocks.STABILIZED_ISOTOPE_CASING.get());
						_setstack.m_41764_(1);
						// The output stacks onto what slot 3 already holds. When slot 3 holds
						// another item or has no room, the call ends here and no input is taken.
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						// Inputs are taken only after putOutput has accepted the output. This
						// keeps a full or mismatched output slot from eating the inputs.
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						// Pushes the changed slots to the client, so that the player sees the
						// inputs and the output update in the same tick.
						_plr.f_36096_.m_38946_();
					}
					// Only a ServerPlayer holds advancement progress, so on the client this block
					// is skipped. It runs after each successful craft, whichever recipe fired.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						// Fetches the player's progress on the advancement
						// "epik:mechanicalreshapercraftadvancement", starting it if the player has
						// none yet.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When the advancement is already done, nothing is awarded. Otherwise
						// every criterion still remaining is awarded, which completes it on the
						// first craft.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a blossom of darkness in slot 0 with Items.f_42535_ in slot 1 makes one
				// Items.f_42497_. It also needs the block's "recipe_mode" number to equal 1. With
				// no such key it reads 0, so this recipe stays off until something stores 1 there.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModBlocks.BLOSSOM_OF_DARKNESS.get().m_5456_()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42535_
						&& (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "recipe_mode")) == 1) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.f_42497_);
						_setstack.m_41764_(1);
						// Same output guard as the other recipes. A false return ends the whole
						// call, so no later recipe is tried this call and no advancement is
						// awarded.
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a yanderite stone in slot 0 with a pantheine crystal in slot 1 makes one
				// unstable isotope. That output lands in slot 3, not in an input slot, so it does
				// not feed the isotope recipes in the same call.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.YANDERITE_STONE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModItems.PANTHEINE_CRYSTAL.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModItems.UNSTABLEISOTOPE.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a yanderite stone with darkness in slot 1 makes one colored darkness.
				// This is the first of several recipes where slot 1 holds darkness and the item in
				// slot 0 decides which colored darkness comes out.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.YANDERITE_STONE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.DARKNESS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a yanderite stone with colored darkness in slot 1 makes two colored
				// darkness. One colored darkness is taken from slot 1, so the net gain is one.
				// Traced: slot 1 has 5 and slot 3 has 10, giving slot 1 4 and slot 3 12.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.YANDERITE_STONE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.COLORED_DARKNESS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS.get());
						// A count of 2 needs two free places in slot 3: with a maximum stack of
						// 64, a held count of 63 makes putOutput refuse (63 + 2 = 65).
						_setstack.m_41764_(2);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a calmerite shard with darkness makes one colored darkness 1.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.CALMERITE_SHARD.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.DARKNESS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_1.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a calmerite shard with colored darkness 1 makes two colored darkness 1.
				// As with the other doubling recipes, one unit is used from slot 1, so each craft
				// adds one net unit.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.CALMERITE_SHARD.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.COLORED_DARKNESS_1.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_1.get());
						_setstack.m_41764_(2);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a crystal pantherine bit with darkness makes one colored darkness 2. The
				// pantheine crystal recipe below gives the same output from a different slot 0
				// item.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.CRYSTAL_PANTHERINE_BIT.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.DARKNESS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_2.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a pantheine crystal with darkness also makes one colored darkness 2.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.PANTHEINE_CRYSTAL.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.DARKNESS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_2.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a crystal pantherine bit with colored darkness 2 makes two colored
				// darkness 2.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.CRYSTAL_PANTHERINE_BIT.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.COLORED_DARKNESS_2.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_2.get());
						_setstack.m_41764_(2);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a pantheine crystal with colored darkness 2 makes two colored darkness
				// 2, the second way of doubling that output.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.PANTHEINE_CRYSTAL.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.COLORED_DARKNESS_2.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_2.get());
						_setstack.m_41764_(2);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: an alliminum alloy with darkness makes one colored darkness 3.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.ALLIMINUM_ALLOY.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.DARKNESS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_3.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: an alliminum alloy with colored darkness 3 makes two colored darkness 3.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.ALLIMINUM_ALLOY.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.COLORED_DARKNESS_3.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_3.get());
						_setstack.m_41764_(2);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: overriddium dust with darkness makes one colored darkness 4.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.OVERRIDDIUM_DUST.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.DARKNESS.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_4.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: overriddium dust with colored darkness 4 makes two colored darkness 4.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.OVERRIDDIUM_DUST.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.COLORED_DARKNESS_4.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COLORED_DARKNESS_4.get());
						_setstack.m_41764_(2);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: an abyssal piece in slot 0 with a yanderite stone in slot 1 makes one
				// decimator. Here the yanderite stone is the slot 1 input, unlike the recipes
				// above where it sits in slot 0.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.ABYSSAL_PIECE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModItems.YANDERITE_STONE.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModItems.DECIMATOR.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: an alliminum alloy with an alliminum alloy block makes one compressed
				// alliminum alloy block.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.ALLIMINUM_ALLOY.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.ALLIMINUM_ALLOYBLOCK.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.COMPRESSEDALLIMINUMALLOYBLOCK.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: an unstable isotope in both slots makes one unstable block. Slots 0 and
				// 1 are each lowered by one, so one isotope in each slot is needed. Two isotopes
				// stacked in slot 0 alone do not match.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.UNSTABLEISOTOPE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModItems.UNSTABLEISOTOPE.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.UNSTABLE_BLOCK.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a crystal pantheine block with a block of calmerite makes one alliminum
				// alloy block. That block is also an input of the casing and compressed block
				// recipes, but it arrives in slot 3, so it only takes part after the player moves
				// it.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModBlocks.CRYSTAL_PANTHEINEBLOCK.get().m_5456_()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModBlocks.BLOCKOFCALMERITE.get().m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModBlocks.ALLIMINUM_ALLOYBLOCK.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a yanderite stone with Items.f_42398_ in slot 1 makes one yanderite
				// extractor.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.YANDERITE_STONE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42398_) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModItems.YANDERITE_EXTRACTOR.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: overriddium dust in both slots makes one overriddium ingot. One dust is
				// taken from each slot, so each ingot costs two dust.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.OVERRIDDIUM_DUST.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModItems.OVERRIDDIUM_DUST.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModItems.OVERRIDDIUM_INGOT.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: overriddium dust with the item form of Blocks.f_50134_ makes one
				// overriddium smithing upgrade.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.OVERRIDDIUM_DUST.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50134_.m_5456_()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModItems.OVERRIDDIUMSMITHINGUPGRADE.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Recipe: a pantheine crystal in slot 0 with a crystal pantherine bit in slot 1
				// makes one pantheine upgrade. With the two items swapped, this recipe does not
				// match.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu
						? _slotMenu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EpikModItems.PANTHEINE_CRYSTAL.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EpikModItems.CRYSTAL_PANTHERINE_BIT.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EpikModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EpikModItems.PANTHEINEUPGRADE.get());
						_setstack.m_41764_(1);
						if (!putOutput(_menu.getSlots().get(3), _setstack))
							return;
						_menu.getSlots().get(0).m_6201_(1);
						_menu.getSlots().get(1).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}

	/**
	 * Puts a craft's output into the slot, stacked onto the same item already there. Returns false,
	 * with nothing changed, when the slot holds another item or has no room for the output.
	 */
	private static boolean putOutput(Slot slot, ItemStack output) {
		// The caller's output stack is changed in place: its count is raised to the combined total
		// and then placed in the slot. Each caller builds a new stack on every call, so this is
		// what stacking relies on.
		ItemStack held = slot.m_7993_();
		// An empty slot takes the output as it is, with no room check. Every count passed here is
		// 1 or 2, so it fits.
		if (!held.m_41619_()) {
			// Both the item and its tags must match, so an output never merges into a stack it
			// differs from. The limit is the held stack's own maximum size. Traced: held 63 with
			// output 1 and max 64 gives 64, which is accepted; held 64 gives 65, so it returns
			// false.
			if (!ItemStack.m_150942_(held, output) || held.m_41613_() + output.m_41613_() > held.m_41741_())
				return false;
			// Raises the output to the merged count instead of growing the held stack, so the
			// single set below swaps in the combined stack.
			output.m_41764_(held.m_41613_() + output.m_41613_());
		}
		// The set goes through the slot, so the slot's own set handling runs as for any placement.
		slot.m_5852_(output);
		return true;
	}

	/**
	 * Reads a number stored in the block entity's persistent data. A missing key reads as 0 there,
	 * which the refuel branch treats as empty fuel.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// With no block entity the result is -1. This fits none of the fuel checks (> 0, == 0), so
		// a missing block entity gets no burning, no refuel and no crafting.
		return -1;
	}
}
