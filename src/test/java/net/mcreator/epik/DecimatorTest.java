/*
 * Exercises the Decimator's still-standing counter, its hit bonus and the Soul Stealing kill
 * reward on a server level. Helpers build a player at half health holding a stack, enchanted or
 * not, in hotbar slot 0; tick the player and read StillTicks from its persistent data; and kill a
 * zombie set to 1 health. The count rises once per tick while the player stays in place, ignores
 * height, and drops to 0 after a move of 0.01 in x or when another item is held.
 */
package net.mcreator.epik;

import static org.junit.jupiter.api.Assertions.*;
import java.util.UUID;
import net.mcreator.epik.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.*;

class DecimatorTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		standin.Host.boot();
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	// a player at (5, 64, 7) with the stack in the selected slot, at half health
	static ServerPlayer holder(Item item, Enchantment ench, int lvl) {
		ServerPlayer p = new ServerPlayer(server, level);
		p.m_6034_(5, 64, 7);
		p.m_21153_(10);
		ItemStack s = new ItemStack(item);
		if (ench != null)
			s.m_41663_(ench, lvl);
		p.m_150109_().f_35974_.set(0, s);
		return p;
	}

	/**
	 * Ticks the player the given number of times, then reads the count, so passing 0 only reads
	 * it.
	 */
	static double still(ServerPlayer p, int ticks) {
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
		return p.getPersistentData().m_128459_("StillTicks");
	}

	static LivingEntity zombie() {
		return EpikModEntities.MEMORY_ZOMBIE.get().m_20615_(level);
	}

	/**
	 * Asserts that the one hit killed the zombie, so each call counts as exactly one kill.
	 */
	static void kill(ServerPlayer p) {
		LivingEntity z = zombie();
		z.m_21153_(1);
		p.m_5706_(z);
		assertFalse(z.m_6084_());
	}

	@Test
	void stillTicksAddBonusToHit() {
		ServerPlayer p = holder(EpikModItems.DECIMATOR.get(), EpikModEnchantments.MORE_DECIMATING.get(), 2);
		assertEquals(65, still(p, 66)); // the first tick only records where the player stands
		LivingEntity z = zombie();
		p.m_5706_(z); // 6 attack damage, then floor(65 / 20) x 3 = 9 lands its difference in the cooldown
		assertEquals(11, z.m_21223_());
		assertEquals(0, still(p, 0));
	}

	@Test
	void stillCountRules() {
		Item d = EpikModItems.DECIMATOR.get();
		ServerPlayer p = holder(d, null, 0);
		assertEquals(19, still(p, 20));
		p.m_6034_(5, 70, 7);
		assertEquals(20, still(p, 1), "height is ignored");
		p.m_6034_(5.01, 70, 7);
		assertEquals(0, still(p, 1));
		assertEquals(19, still(p, 19));
		LivingEntity z = zombie();
		d.m_7579_(p.m_21205_(), z, p);
		assertEquals(20, z.m_21223_(), "under 20 ticks: nothing extra");
		assertEquals(40, still(p, 21), "and the count stays");
		// The hit at 40 ticks with no enchantment: floor(40 / 20) x 1 = 2 extra damage, so health
		// 20 falls to 18.
		d.m_7579_(p.m_21205_(), z, p);
		assertEquals(18, z.m_21223_(), "no enchantment: x 1");
		assertEquals(5, still(p, 5));
		p.m_150109_().f_35974_.set(1, new ItemStack(EpikModItems.PLACEHOLDER.get()));
		p.m_150109_().f_35977_ = 1;
		assertEquals(0, still(p, 1), "holding another item resets");
	}

	@Test
	void soulStealingKillsRaiseMaxHealthAndHeal() {
		ServerPlayer p = holder(EpikModItems.DECIMATOR.get(), EpikModEnchantments.SOUL_STEALING.get(), 2);
		kill(p);
		kill(p);
		// Two kills leave a single modifier of 4 under one id, lifting max health from 20 to 24
		// and health from 10 to 14.
		assertEquals(4, p.m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("4c5752f4-1bfb-3f8d-9897-1931fe7d440e")).m_22218_());
		assertEquals(24, p.m_21233_());
		assertEquals(14, p.m_21223_(), "each kill heals its own bonus");
	}

	@Test
	void soulStealingNeedsEnchantedDecimator() {
		for (ServerPlayer p : new ServerPlayer[] {holder(EpikModItems.DECIMATOR.get(), null, 0), holder(EpikModItems.PLACEHOLDER.get(), EpikModEnchantments.SOUL_STEALING.get(), 2)}) {
			kill(p);
			assertEquals(20, p.m_21233_());
			assertEquals(10, p.m_21223_());
		}
	}
}
