/*
 * Checks the radiation and infection effects on a test entity type: radiation's modifiers on
 * speed, swim speed and jump strength, the damage both effects deal through hurt, the radiation
 * potion's contents, and that an entity in a client-side level takes no damage. The slowed helper
 * returns the three modifier amounts by fixed id, null where missing, followed by the three
 * resulting attribute values, so one list comparison covers both adding and removing the
 * modifiers.
 */
package net.mcreator.epik;

import static net.mcreator.epik.init.EpikModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.epik.init.EpikModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class EffectsTest {
	static MinecraftServer server;
	static ServerLevel level;
	static EntityType<Dummy> type;

	// a test-only living entity with speed, swim speed and jump strength, counting the calls to hurt
	static class Dummy extends LivingEntity {
		int hurts;
		Dummy(EntityType<Dummy> t, Level l) { super(t, l); }
		@Override
		public boolean m_6469_(DamageSource s, float a) {
			hurts++;
			return super.m_6469_(s, a);
		}
	}

	@BeforeAll
	static void boot() {
		standin.Host.boot();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		type = EntityType.Builder.m_20704_(Dummy::new, MobCategory.MONSTER).m_20712_("dummy");
		new EntityAttributeCreationEvent().put(type, LivingEntity.m_21183_().m_22266_(Attributes.f_22288_).m_22265_());
	}

	// the radiation modifiers' amounts (null when absent) and the three values
	static List<Object> slowed(Dummy e) {
		List<Object> r = new ArrayList<>();
		List<Attribute> a = List.of(Attributes.f_22279_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22288_);
		String[] ids = {"05ef467f-5519-3fd1-9d6a-fac7323c09b6", "4de9e4cd-f4bb-3799-88e5-ac554e611819", "c7be2fa2-371e-3306-9777-bdd13fd4ab39"};
		for (int i = 0; i < 3; i++) {
			AttributeModifier m = e.m_21051_(a.get(i)).m_22111_(UUID.fromString(ids[i]));
			r.add(m == null ? null : m.m_22218_());
		}
		for (int i = 0; i < 3; i++)
			r.add(e.m_21051_(a.get(i)).m_22135_());
		return r;
	}

	@Test
	void radiationSlowsAndEffectsHurtAndPotionLasts() {
		Dummy r = type.m_20615_(level), i = type.m_20615_(level);
		r.m_7292_(new MobEffectInstance(RADIATION.get(), 30, 1, false, true));
		// Amplifier 1 gives -24 on each attribute, and every resulting value reads 0; amplifier 0
		// gives -12 and amplifier 2 gives -36, a step of 12 per level.
		assertEquals(Arrays.asList(-24.0, -24.0, -24.0, 0.0, 0.0, 0.0), slowed(r));
		for (int t = 0; t < 30; t++)
			r.m_8119_();
		// a hurt on applying and on each effect tick; within the hurt cooldown only ticks 10, 20 and 30 land
		assertEquals(31, r.hurts);
		// Four landed hurts of 1 take health from 20 to 16.
		assertEquals(16, r.m_21223_());
		assertFalse(r.m_21023_(RADIATION.get()));
		// Once the 30-tick effect has expired, the modifiers are gone and the base values 0.7, 1.0
		// and 0.7 return.
		assertEquals(Arrays.asList(null, null, null, 0.7, 1.0, 0.7), slowed(r));
		i.m_7292_(new MobEffectInstance(INFECTION_1.get(), 30, 0, false, true));
		assertEquals(List.of(2, 19f), List.of(i.hurts, i.m_21223_())); // applying, then the hurt handler's infection run
		i.m_8119_();
		assertEquals(3, i.hurts);
		ServerPlayer p = new ServerPlayer(server, level);
		// Base attack damage 5 makes the hit outweigh the 1 infection damage taken inside the same
		// cooldown.
		p.m_21051_(Attributes.f_22281_).m_22100_(5);
		p.m_5706_(i);
		assertEquals(List.of(5, 15f), List.of(i.hurts, i.m_21223_())); // the hit (4 beyond the last 1) and the handler's run
		MobEffectInstance potion = EpikModPotions.RADIATIONPOTION.get().m_43488_().get(0);
		// The potion holds one radiation instance of 3600 ticks at amplifier 0.
		assertEquals(List.of(RADIATION.get(), 3600, 0), List.of(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
	}

	@Test
	void modifiersGoWithTheEffectAndNothingHurtsOnTheClient() {
		// c lives in a level built with the client flag true, where the procedures' server check
		// skips the damage.
		Dummy e = type.m_20615_(level), clean = type.m_20615_(level), c = type.m_20615_(new Level(true) {});
		e.m_7292_(new MobEffectInstance(RADIATION.get(), 100, 0, false, true));
		assertEquals(-12.0, slowed(e).get(0));
		// Reapplying with amplifier 2 replaces the modifiers with -36 rather than adding it on top
		// of -12.
		e.m_7292_(new MobEffectInstance(RADIATION.get(), 100, 2, false, true));
		assertEquals(Arrays.asList(-36.0, -36.0, -36.0), slowed(e).subList(0, 3));
		e.m_21195_(RADIATION.get());
		assertEquals(Arrays.asList(null, null, null, 0.7, 1.0, 0.7), slowed(e));
		ServerPlayer p = new ServerPlayer(server, level);
		p.m_5706_(clean);
		assertEquals(1, clean.hurts);
		for (MobEffect fx : List.of(RADIATION.get(), INFECTION_1.get()))
			c.m_7292_(new MobEffectInstance(fx, 30, 0, false, true));
		c.m_8119_();
		assertEquals(List.of(0, 20f), List.of(c.hurts, c.m_21223_()));
		// The modifiers still apply on the client; only the damage is limited to the server.
		assertEquals(-12.0, slowed(c).get(0));
	}
}
