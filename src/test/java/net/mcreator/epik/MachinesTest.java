/*
 * Exercises the mechanical reshaper and yanderite enchanter blocks through a player who has used
 * one. use builds a new server, level and player, places the block at POS with a chosen powered
 * flag and calls m_6227_, after which the player's f_36096_ holds the block's menu. put, counts
 * and out work on that menu's slots through EpikModMenus.MenuAccessor, and data reads the block
 * entity's persistent tag at POS. Reshaper cases advance by ticking the player with m_8119_ and
 * follow burn_time and recipe_mode in that tag. Enchanter cases press the screen's first button
 * and check the book in slot 2 and the player's f_36078_.
 */
package net.mcreator.epik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.epik.init.*;
import net.mcreator.epik.network.EnchanterButtonMessage;
import net.mcreator.epik.world.inventory.EnchanterMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class MachinesTest {
	/**
	 * use places the block here and data reads it back here, so both must use the same position.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);

	@BeforeAll
	static void boot() { standin.Host.boot(); }

	// a player who used the block placed at POS
	static ServerPlayer use(Block block, boolean powered) {
		MinecraftServer server = new MinecraftServer(); ServerLevel level = new ServerLevel(server);
		ServerPlayer p = new ServerPlayer(server, level);
		level.m_46597_(POS, block.m_49966_());
		// setPowered belongs to the level class used by these tests; the reshaper only crafts
		// while it is set.
		level.setPowered(POS, powered);
		assertEquals(InteractionResult.f_19068_, block.m_6227_(level.m_8055_(POS), level, POS, p, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return p;
	}

	static Map<Integer, Slot> put(Player p, ItemStack... stacks) {
		// Slots are keyed by index from 0, and the cast needs the open menu to implement
		// MenuAccessor.
		Map<Integer, Slot> s = ((EpikModMenus.MenuAccessor) p.f_36096_).getSlots();
		for (int i = 0; i < stacks.length; i++)
			s.get(i).m_5852_(stacks[i]);
		return s;
	}

	static ItemStack st(ItemLike item, int n) { return new ItemStack(item, n); }

	/**
	 * One count per slot, in slot order: four for the reshaper, with slot 3 as output, and three
	 * for the enchanter.
	 */
	static int[] counts(Map<Integer, Slot> s) { return IntStream.range(0, s.size()).map(i -> s.get(i).m_7993_().m_41613_()).toArray(); }

	static Item out(Map<Integer, Slot> s, int i) { return s.get(i).m_7993_().m_41720_(); }

	static CompoundTag data(Player p) { return p.m_9236_().m_7702_(POS).getPersistentData(); }

	static ItemStack book(int prickly, int soul) {
		ItemStack b = new ItemStack(Items.f_42690_);
		EnchantmentHelper.m_44865_(Map.of(EpikModEnchantments.PRICKLY.get(), prickly, EpikModEnchantments.SOUL_STEALING.get(), soul), b);
		return b;
	}

	// the screen registered for the menu type, its button pressed
	@SuppressWarnings("unchecked")
	static void press(Player p) {
		Screen screen = MenuScreens.get((MenuType<EnchanterMenu>) EpikModMenus.ENCHANTER.get()).m_96214_((EnchanterMenu) p.f_36096_, p.m_150109_(), Component.m_237113_("Yanderite Enchanter"));
		// Init with a 400 x 300 size has to run so the screen has widgets; findFirst().get()
		// throws if there is no Button.
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		((Button) screen.m_6702_().stream().filter(Button.class::isInstance).findFirst().get()).m_5691_();
	}

	@Test
	void reshaperCraftsOnPowerAndFuelAndGivesBackOnClose() {
		ServerPlayer p = use(EpikModBlocks.MECHANICAL_RESHAPER.get(), true);
		assertEquals(EpikModMenus.MECHANICALRESHAPERGUI.get(), p.f_36096_.m_6772_());
		// Slot 2 is the fuel slot: the first tick takes one ash pile and sets burn_time to 200.
		Map<Integer, Slot> s = put(p, st(EpikModItems.UNSTABLEISOTOPE.get(), 3), st(EpikModBlocks.ALLIMINUM_ALLOYBLOCK.get(), 2), st(EpikModItems.ASH_PILE.get(), 2));
		Advancement adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("epik:mechanicalreshapercraftadvancement"));
		assertFalse(p.m_8960_().m_135996_(adv).m_8193_());
		// First tick: one fuel and one of each input are used, and a casing goes to slot 3, giving
		// 2, 1, 1, 1.
		p.m_8119_();
		assertEquals(200, data(p).m_128459_("burn_time"));
		assertArrayEquals(new int[] { 2, 1, 1, 1 }, counts(s));
		assertEquals(EpikModBlocks.STABILIZED_ISOTOPE_CASING.get().m_5456_(), out(s, 3));
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
		// With burn time left, no fuel is taken: the ash stays at 1, burn_time drops to 199 and a
		// second casing is made.
		p.m_8119_();
		assertEquals(199, data(p).m_128459_("burn_time"));
		assertArrayEquals(new int[] { 1, 0, 1, 2 }, counts(s), "output stacks");
		// Closing must empty every slot into the inventory: 1 isotope, 1 ash pile and 2 casings,
		// with no alloy block left.
		p.m_6915_();
		assertNull(p.f_36096_);
		assertArrayEquals(new int[4], counts(s));
		for (ItemLike i : new ItemLike[] { EpikModItems.UNSTABLEISOTOPE.get(), EpikModItems.ASH_PILE.get(), EpikModBlocks.STABILIZED_ISOTOPE_CASING.get() })
			assertEquals(i == EpikModBlocks.STABILIZED_ISOTOPE_CASING.get() ? 2 : 1, p.m_150109_().f_35974_.stream().filter(x -> x.m_41720_() == i.m_5456_()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void reshaperNeedsPowerFuelAndRecipeMode() {
		ServerPlayer p = use(EpikModBlocks.MECHANICAL_RESHAPER.get(), false);
		Map<Integer, Slot> s = put(p, st(EpikModItems.YANDERITE_STONE.get(), 2), st(EpikModItems.PANTHEINE_CRYSTAL.get(), 2), st(EpikModItems.DENSE_ASH.get(), 2));
		p.m_8119_();
		// Unpowered, the first tick writes no burn_time at all and uses nothing.
		assertFalse(data(p).m_128441_("burn_time"));
		assertArrayEquals(new int[] { 2, 2, 2, 0 }, counts(s));
		p.m_9236_().setPowered(POS, true);
		s.get(2).m_5852_(st(EpikModItems.UNSTABLEISOTOPE.get(), 2));
		p.m_8119_();
		// Powered, an isotope in the fuel slot burns for nothing, so burn_time is written as 0 and
		// no craft happens.
		assertEquals(0, data(p).m_128459_("burn_time"));
		assertArrayEquals(new int[] { 2, 2, 2, 0 }, counts(s));
		s.get(2).m_5852_(st(EpikModItems.DENSE_ASH.get(), 2));
		p.m_8119_();
		// Dense ash gives 800, four times the ash pile's 200.
		assertEquals(800, data(p).m_128459_("burn_time"));
		assertArrayEquals(new int[] { 1, 1, 1, 1 }, counts(s));
		assertEquals(EpikModItems.UNSTABLEISOTOPE.get(), out(s, 3));
		// fuel burns down unpowered, but nothing is made
		p.m_9236_().setPowered(POS, false);
		p.m_8119_();
		assertEquals(799, data(p).m_128459_("burn_time"));
		assertArrayEquals(new int[] { 1, 1, 1, 1 }, counts(s));
		// fuel running out stops crafting in that tick; the next one refuels and crafts
		p.m_9236_().setPowered(POS, true);
		// Set to 1, the counter runs out on the next tick without a craft; the tick after that
		// takes one dense ash, back to 800, and makes the second isotope.
		data(p).m_128347_("burn_time", 1);
		p.m_8119_();
		assertArrayEquals(new int[] { 1, 1, 1, 1 }, counts(s));
		p.m_8119_();
		assertEquals(800, data(p).m_128459_("burn_time"));
		assertArrayEquals(new int[] { 0, 0, 0, 2 }, counts(s));
		put(p, st(EpikModBlocks.BLOSSOM_OF_DARKNESS.get(), 1), st(Items.f_42535_, 1));
		// burn_time is still high, yet mode 0 has no recipe for this pair, so nothing is used.
		p.m_8119_();
		assertArrayEquals(new int[] { 1, 1, 0, 2 }, counts(s));
		// Mode 1 switches the recipe set; the pair then makes Items.f_42497_ once the output slot
		// is empty.
		data(p).m_128347_("recipe_mode", 1);
		p.m_8119_();
		assertArrayEquals(new int[] { 1, 1, 0, 2 }, counts(s), "slot 3 holds another item: nothing taken");
		s.get(3).m_5852_(ItemStack.f_41583_);
		p.m_8119_();
		assertArrayEquals(new int[] { 0, 0, 0, 1 }, counts(s));
		assertEquals(Items.f_42497_, out(s, 3));
		// a multiplying recipe gives two
		put(p, st(EpikModItems.CALMERITE_SHARD.get(), 1), st(EpikModBlocks.COLORED_DARKNESS_1.get(), 1), ItemStack.f_41583_, ItemStack.f_41583_);
		p.m_8119_();
		assertArrayEquals(new int[] { 0, 0, 0, 2 }, counts(s));
		assertEquals(EpikModBlocks.COLORED_DARKNESS_1.get().m_5456_(), out(s, 3));
	}

	@Test
	void enchanterButtonUpgradesTheBook() {
		ServerPlayer p = use(EpikModBlocks.YANDERITE_ENCHANTER.get(), false);
		assertEquals(EpikModMenus.ENCHANTER.get(), p.f_36096_.m_6772_());
		// Thirty levels are set, and each upgrade costs six.
		p.f_36078_ = 30;
		Map<Integer, Slot> s = put(p, st(EpikModItems.ENCHANTING_UPGRADE.get(), 1), book(10, 2));
		press(p);
		assertEquals(Items.f_42690_, out(s, 2));
		// Soul stealing rises from 2 to 3 while prickly stays at 10; with book(1, 9) at the end of
		// the next test both rise by one.
		assertEquals(EnchantmentHelper.m_44831_(book(10, 3)), EnchantmentHelper.m_44831_(s.get(2).m_7993_()));
		// The upgrade and the input book are used up, and the upgraded book goes to slot 2.
		assertArrayEquals(new int[] { 0, 0, 1 }, counts(s));
		assertEquals(24, p.f_36078_, "pays 6 levels");
		put(p, st(EpikModItems.ENCHANTING_UPGRADE.get(), 1), book(1, 1));
		press(p);
		// With slot 2 full, the press uses nothing and costs no levels.
		assertArrayEquals(new int[] { 1, 1, 1 }, counts(s), "the book in slot 2 is kept");
		assertEquals(24, p.f_36078_);
	}

	@Test
	void enchanterNeedsLevelSixUpgradeAndBook() {
		ServerPlayer p = use(EpikModBlocks.YANDERITE_ENCHANTER.get(), false);
		p.f_36078_ = 5;
		Map<Integer, Slot> s = put(p, st(EpikModItems.ENCHANTING_UPGRADE.get(), 1), book(1, 9));
		press(p);
		assertArrayEquals(new int[] { 1, 1, 0 }, counts(s));
		// Five levels are below the cost of six, so nothing happens.
		assertEquals(5, p.f_36078_);
		p.f_36078_ = 6;
		// A message with id 1 sent straight to the server must do nothing: had it upgraded, slot 2
		// would hold a book at the next check and the levels would not end at 0.
		EpikMod.PACKET_HANDLER.sendToServer(new EnchanterButtonMessage(1));
		// Only slot 0 changes, so the book stays in slot 1 while an ash pile sits where the
		// upgrade should go.
		put(p, st(EpikModItems.ASH_PILE.get(), 1));
		press(p);
		put(p, st(EpikModItems.ENCHANTING_UPGRADE.get(), 1), st(EpikModItems.PANTHEINE_CRYSTAL.get(), 1));
		press(p);
		assertArrayEquals(new int[] { 1, 1, 0 }, counts(s));
		put(p, st(EpikModItems.ENCHANTING_UPGRADE.get(), 1), book(1, 9));
		press(p);
		assertEquals(EnchantmentHelper.m_44831_(book(2, 10)), EnchantmentHelper.m_44831_(s.get(2).m_7993_()));
		// Exactly six levels are enough: 6 - 6 = 0.
		assertEquals(0, p.f_36078_);
	}
}
