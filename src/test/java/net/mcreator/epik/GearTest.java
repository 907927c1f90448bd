/*
 * Checks the mod's gear items against one server and level that are built once and shared by every
 * test in the class. One test equips each listed pantheine item and hits a fresh memory zombie
 * with it, checking the effect and the exact health loss. It then calls the stack's m_41640_ on a
 * second mob made in a level built with true, where no effect may appear. Another test renders
 * each item's per-slot attribute modifiers and each armor piece's numbers and texture path as
 * compact strings. The last follows the bit item's crafting remainder through two uses.
 */
package net.mcreator.epik;

import static net.mcreator.epik.init.EpikModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.epik.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GearTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		// Host.boot() has to run before the server and level are made; the level is not rebuilt
		// between tests.
		standin.Host.boot();
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	@Test
	void pantheineHitAppliesShardDamageOffTheClient() {
		ServerPlayer p = new ServerPlayer(server, level);
		// Read once, before anything is equipped, so this is the bare player's value of the
		// attribute the modifier test labels d.
		float hit = (float) p.m_21051_(Attributes.f_22281_).m_22135_();
		for (RegistryObject<Item> i : List.of(PANTHEINE_SWORD, PANTHEINE_AXE, PANTHEINE_PICKAXE, PANTHEINE_SHOVEL, PANTHEINE_HOE, PANTHEINE_CRYSTAL, PANTHEINE_CRYSTAL_INGOT, CRYSTAL_PANTHERINE_BIT)) {
			ItemStack s = new ItemStack(i.get());
			p.m_8061_(EquipmentSlot.MAINHAND, s);
			// Both mobs are new for each item, so health and effects from an earlier item cannot
			// carry over; onClient lives in an anonymous Level built with true.
			LivingEntity mob = EpikModEntities.MEMORY_ZOMBIE.get().m_20615_(level), onClient = EpikModEntities.MEMORY_ZOMBIE.get().m_20615_(new Level(true) {});
			p.m_5706_(mob);
			MobEffectInstance fx = mob.m_21124_(EpikModMobEffects.PANTHEINESHARDDAMAGE.get());
			// Expects 30 from m_19557_ and 1 from m_19564_; the item id is the failure message, so
			// a failing item is named.
			assertEquals(List.of(30, 1), List.of(fx.m_19557_(), fx.m_19564_()), i.getId().toString());
			// Exactly two more than the plain hit: for example, a mob with 20 max health hit for 1
			// must be left at 17.
			assertEquals(mob.m_21233_() - hit - 2, mob.m_21223_(), i.getId().toString());
			s.m_41640_(onClient, p);
			assertFalse(onClient.m_21023_(EpikModMobEffects.PANTHEINESHARDDAMAGE.get()), i.getId().toString());
		}
	}

	// modifiers as "main hand|off hand|armor slots": d/s/l/r attack damage/speed/luck/reach, * for MULTIPLY_BASE
	@Test
	void itemModifiersPerSlotAndArmorMaterials() {
		// The list order fixes the letters, because index 0 to 3 picks d, s, l or r from "dslr";
		// an attribute missing from the list gives index -1 and charAt throws.
		List<Attribute> a = List.of(Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22286_, ForgeMod.BLOCK_REACH.get());
		// Any operation other than ADDITION prints *. Modifiers are joined in the order entries()
		// yields them, so "d5.0 d5.0 d*32.0 s-2.0 s-2.0" means main hand only, with the off hand
		// and armor fields empty.
		Map.of(OVERRIDDIUM_SWORD, "d5.0 d5.0 d*32.0 s-2.0 s-2.0||", OVERRIDDIUM_AXE, "d8.0 d8.0 d*17.0 s-3.0 s-3.0||",
				OVERRIDDIUM_PICKAXE, "d3.0 d3.0 s-3.0 s-3.0 l*23.0|l*23.0|l*23.0", OVERRIDDIUM_SHOVEL, "d4.0 d4.0 s-3.0 s-3.0 r4.0 l*4.0|r4.0 l*4.0|r4.0 l*4.0",
				OVERRIDDIUM_HOE, "d0.0 s-1.0 s-1.0 r3.0 l*7.0|r3.0 l*7.0|r3.0 l*7.0", PANTHEINE_CRYSTAL, "d13.0 s-2.4||", PANTHEINE_CRYSTAL_INGOT, "d23.0 s-2.4||",
				CRYSTAL_PANTHERINE_BIT, "d11.0 s-2.4||", YANDERITE_STONE, "|l12.0|").forEach((i, e) -> {
					// MAINHAND has ordinal 0 and OFFHAND ordinal 1, and all four armor slots clamp
					// to field 2. The limit -1 keeps trailing empty fields: without it "x||" would
					// split to one field and index 1 would throw.
					for (EquipmentSlot slot : EquipmentSlot.values())
						assertEquals(e.split("\\|", -1)[Math.min(slot.ordinal(), 2)], new ItemStack(i.get()).m_41638_(slot).entries().stream()
								.map(m -> "dslr".charAt(a.indexOf(m.getKey())) + (m.getValue().m_22217_() == AttributeModifier.Operation.ADDITION ? "" : "*") + m.getValue().m_22218_())
								.collect(Collectors.joining(" ")), i.getId() + " " + slot);
				});
		Map.of(PANTHEINE_ARMOR_HELMET, "858 15 pantheine_layer_1", PANTHEINE_ARMOR_CHESTPLATE, "1248 17 pantheine_layer_1", PANTHEINE_ARMOR_LEGGINGS,
				"1170 13 pantheine_layer_2", PANTHEINE_ARMOR_BOOTS, "1014 2 pantheine_layer_1", OVERRIDDIUM_ARMOR_HELMET, "1100 8 overriddium_layer_1",
				OVERRIDDIUM_ARMOR_CHESTPLATE, "1600 20 overriddium_layer_1", OVERRIDDIUM_ARMOR_LEGGINGS, "1500 16 overriddium_layer_2", OVERRIDDIUM_ARMOR_BOOTS,
				"1300 8 overriddium_layer_1").forEach((i, e) -> {
					// Every listed item must be an ArmorItem, or the cast fails.
					ArmorItem piece = (ArmorItem) i.get();
					// The regex swaps the last token for a full path, so "858 15
					// pantheine_layer_1" becomes "858 15
					// epik:textures/models/armor/pantheine_layer_1.png". The texture is asked for
					// with the piece's own slot, from m_266204_().m_266308_(), and with nulls for
					// the other arguments.
					assertEquals(e.replaceAll("(\\S+)$", "epik:textures/models/armor/$1.png"), piece.m_41462_() + " " + piece.m_40404_() + " "
							+ piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null), i.getId().toString());
				});
	}

	@Test
	void bitRemainderWearsOutEachUse() {
		Item bit = CRYSTAL_PANTHERINE_BIT.get();
		ItemStack once = bit.getCraftingRemainingItem(new ItemStack(bit));
		assertTrue(bit.m_41470_());
		// The remainder of a fresh bit is the same item, with 1 from m_41773_.
		assertEquals(List.of(bit, 1), List.of(once.m_41720_(), once.m_41773_()));
		// A second use ends it: the remainder of that remainder answers true to m_41619_.
		assertTrue(bit.getCraftingRemainingItem(once).m_41619_());
	}
}
