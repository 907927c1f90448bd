/*
 * Checks the mod's four mob types on one server and level, shared by the tests that don't make
 * their own. It checks how each type builds (class, spawn egg, six base attribute values, starting
 * health and both goal lists) and which damage H and the abomination refuse. It also checks that
 * the abomination drops an apple and that a "listener" compound in their saved tag survives
 * loading and ticking. goals turns a goal selector into a comparable string, calling
 * MeleeAttackGoal's m_6639_ by reflection to append a number measured against a player.
 */
package net.mcreator.epik;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.epik.entity.*;
import net.mcreator.epik.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MobsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		standin.Host.boot();
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	/**
	 * A concrete subclass, so a test can create an arrow to use as the direct source of damage.
	 */
	static class Arrow extends AbstractArrow {
		Arrow(Level l) { super(null, l); }
	}

	DamageSource src(ResourceKey<DamageType> k, Entity direct, Entity causing) {
		// Looks up the damage type by key in the level's registry and pairs it with the direct and
		// causing entities, either of which may be null.
		return new DamageSource(level.m_9598_().<DamageType>m_175515_(Registries.f_268580_).m_246971_(k), direct, causing);
	}

	// goals as "priority Class", anonymous subclasses by their parent; melee reach against a player appended
	String goals(GoalSelector s, LivingEntity target) throws Exception {
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		// m_6639_ is not public, so it can only be called after setAccessible.
		reach.setAccessible(true);
		return s.m_25386_().stream().map(g -> {
			Class<?> c = g.m_26015_().getClass();
			String r = "";
			try {
				if (g.m_26015_() instanceof MeleeAttackGoal)
					r = String.format(Locale.ROOT, " %.2f", (double) reach.invoke(g.m_26015_(), target));
			} catch (Exception e) { throw new RuntimeException(e); }
			// An anonymous goal subclass has an empty simple name, so it is listed by its parent,
			// giving entries such as "1 MeleeAttackGoal 0.96".
			return g.m_26012_() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName() + r;
		}).collect(Collectors.joining(","));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsBuildWithAttributesGoalsAndEggs() throws Exception {
		ServerPlayer player = new ServerPlayer(server, level);
		// Each row holds the type, egg, class, the six values in attrs order, then the goal and
		// target-goal strings.
		Object[][] rows = {
				{ EpikModEntities.H, EpikModItems.H_SPAWN_EGG, HEntity.class, new double[] { 28, 50, 2, 3, 16, 999 },
						"1 MeleeAttackGoal 0.96,2 RandomStrollGoal,4 RandomLookAroundGoal,5 FloatGoal", "3 HurtByTargetGoal" },
				{ EpikModEntities.MEMORY_ZOMBIE, EpikModItems.MEMORY_ZOMBIE_SPAWN_EGG, MemoryZombieEntity.class, new double[] { 0.25, 20, 2, 3, 16, 0 },
						"1 MeleeAttackGoal 0.96,2 RandomStrollGoal,3 RandomLookAroundGoal,4 FloatGoal", "5 HurtByTargetGoal,6 NearestAttackableTargetGoal" },
				{ EpikModEntities.MEMORY_CREEPER, EpikModItems.MEMORY_CREEPER_SPAWN_EGG, MemoryCreeperEntity.class, new double[] { 0.25, 20, 0, 3, 16, 0 },
						"1 MeleeAttackGoal 0.96,2 RandomStrollGoal,3 RandomLookAroundGoal,4 FloatGoal", "5 HurtByTargetGoal,6 NearestAttackableTargetGoal" },
				{ EpikModEntities.THEABOMINATION, EpikModItems.THEABOMINATION_SPAWN_EGG, THEABOMINATIONEntity.class, new double[] { 18, 1000, 0, 3, 45, 0 },
						"1 MeleeAttackGoal 1.60,2 RandomStrollGoal,3 RandomLookAroundGoal", "4 HurtByTargetGoal,5 NearestAttackableTargetGoal" } };
		Attribute[] attrs = { Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_ };
		for (Object[] r : rows) {
			RegistryObject<EntityType<?>> ro = (RegistryObject<EntityType<?>>) r[0];
			EntityType<?> type = ro.get();
			Mob mob = (Mob) type.m_20615_(level);
			// assertSame on the class: a subclass would fail.
			assertSame(r[2], mob.getClass());
			// The egg is asked with a null tag and must give back this very type.
			assertSame(type, ((SpawnEggItem) ((RegistryObject<Item>) r[1]).get()).m_43228_(null));
			for (int i = 0; i < attrs.length; i++)
				assertEquals(((double[]) r[3])[i], mob.m_21051_(attrs[i]).m_22115_(), ro.getId() + " " + i);
			// Starting health equals the second base value, for example 50 for H and 1000 for the
			// abomination.
			assertEquals(((double[]) r[3])[1], mob.m_21223_());
			assertEquals(r[4], goals(mob.f_21345_, player));
			assertEquals(r[5], goals(mob.f_21346_, player));
		}
	}

	@Test
	void hAndAbominationRefuseArrowsPlayersAndListedDamage() {
		ServerPlayer player = new ServerPlayer(server, level);
		Arrow arrow = new Arrow(level);
		for (LivingEntity m : List.of(EpikModEntities.H.get().m_20615_(level), EpikModEntities.THEABOMINATION.get().m_20615_(level))) {
			float hp = m.m_21223_();
			// An arrow with a player as the causing entity must be refused; the m_6469_ result
			// must be false.
			assertFalse(m.m_6469_(src(DamageTypes.f_268739_, arrow, player), 5));
			assertFalse(m.m_6469_(src(DamageTypes.f_268464_, player, player), 5));
			if (m instanceof THEABOMINATIONEntity) {
				for (ResourceKey<DamageType> k : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268714_,
						DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
					assertFalse(m.m_6469_(src(k, null, null), 5), k.toString());
				// Under f_268515_, a thrown potion or an area effect cloud as the direct entity is
				// refused too.
				assertFalse(m.m_6469_(src(DamageTypes.f_268515_, new ThrownPotion(null, level), player), 5));
				assertFalse(m.m_6469_(src(DamageTypes.f_268515_, new AreaEffectCloud(null, level), player), 5));
			}
			// None of the refused attempts may lower health.
			assertEquals(hp, m.m_21223_());
			// only the direct entity counts: a player's indirect damage lands
			assertTrue(m.m_6469_(src(DamageTypes.f_268433_, null, player), 5));
			assertEquals(hp - 5, m.m_21223_());
		}
	}

	@Test
	void abominationDropsApple() {
		ServerLevel lv = new ServerLevel(server);
		// A fresh level holds only this death's drops, and 1000 matches the abomination's listed
		// base health.
		EpikModEntities.THEABOMINATION.get().m_20615_(lv).m_6469_(src(DamageTypes.f_268433_, null, null), 1000);
		assertTrue(lv.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == EpikModItems.APPLE.get()));
	}

	@Test
	void listenerDataSurvivesSaveAndLoad() {
		for (EntityType<? extends Mob> type : List.of(EpikModEntities.H.get(), EpikModEntities.THEABOMINATION.get())) {
			Mob m = type.m_20615_(level);
			assertEquals(0, m.m_20240_(new CompoundTag()).m_128469_("listener").m_128451_("event_delay"));
			// Type 10 is the NBT compound tag id, so the listener must be saved as a compound.
			assertTrue(m.m_20240_(new CompoundTag()).m_128425_("listener", 10));
			CompoundTag in = new CompoundTag(), l = new CompoundTag();
			l.m_128405_("event_delay", 5);
			in.m_128365_("listener", l);
			m.m_20258_(in);
			// One tick lowers the loaded event_delay from 5 to 4.
			m.m_8119_();
			// missing or non-compound listener keeps the loaded data
			m.m_20258_(new CompoundTag());
			// The listener key is replaced by an int, so it is no longer a compound.
			in.m_128405_("listener", 1);
			m.m_20258_(in);
			// 4 shows the tick counted once and that neither later load reset the value.
			assertEquals(4, m.m_20240_(new CompoundTag()).m_128469_("listener").m_128451_("event_delay"), m.getClass().getSimpleName());
		}
	}
}
