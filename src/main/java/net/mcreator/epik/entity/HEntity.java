/*
 * Defines a pathfinding mob that attacks in melee, strolls, looks around, floats, and targets
 * whatever hurts it. Its damage override returns false when the source's m_7640_ entity is an
 * arrow or a player. The mob also acts as its own vibration system. The listener state in
 * vibrationData is written to and read from the entity's NBT under "listener", and m_8119_ runs it
 * on server levels through the inner VibrationUser. VibrationUser accepts every vibration and does
 * nothing when one is received. init registers the spawn rules and a dungeon weight, and
 * createAttributes supplies the base stats.
 */
package net.mcreator.epik.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.epik.EpikMod;
import net.mcreator.epik.init.EpikModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HEntity extends PathfinderMob implements VibrationSystem {
	/**
	 * The listener wraps this entity as a VibrationSystem, so it reaches vibrationData and
	 * vibrationUser through the overrides below. It is handed to a level only in m_213651_.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * This field is not final because m_7378_ swaps in the parsed data. The getter and the ticker
	 * both read the field, so after a load they see the new data.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	/**
	 * The packet is ignored; the entity type always comes from the EpikModEntities.H registry
	 * entry.
	 */
	public HEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpikModEntities.H.get(), world);
	}

	public HEntity(EntityType<HEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 12;
		m_21557_(false);
		// The custom name is set in the constructor, so every new instance starts with this same
		// name.
		m_6593_(Component.m_237113_("§kMEMORY"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector, a lower number means higher priority. The melee attack at speed
		// factor 1.2 therefore outranks strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's own m_20205_ value and adds the target's. With 0.6 for
				// both, that is 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal is registered in the target selector rather than the goal selector, so it
		// picks the target that the melee goal then chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Arrows are checked first, then players. Any other source reaches the superclass
		// unchanged.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	// Vibration listener logic

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encoding errors are logged, and any partial result is still stored. If nothing is
		// produced, no "listener" key is written.
		VibrationSystem.Data.f_279637_
				.encodeStart(NbtOps.f_128958_, vibrationData)
				.resultOrPartial(e -> EpikMod.LOGGER.error("Failed to encode vibration listener for H: '{}'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tag type 10 is a compound. Without one, the field keeps the fresh data created with the
		// entity. A failed parse is logged and leaves the current data in place, but a partial
		// result replaces it.
		if (compound.m_128425_("listener", 10))
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(e -> EpikMod.LOGGER.error("Failed to parse vibration listener for H: '{}'", e))
					.ifPresent(tag -> vibrationData = tag);
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a client level nothing is passed on, so the listener registers only with server
		// levels.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data m_280002_() {
		return vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The ticker updates vibrationData through vibrationUser, and only on the server, which is
		// the only place the listener is registered.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			VibrationSystem.Ticker.m_280259_(serverLevel, vibrationData, vibrationUser);
		}
	}

	/**
	 * This is an inner class so it can refer to the outer entity. Its position source is built
	 * once and follows the entity, offset by the entity's m_20192_ value.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final HEntity entity = HEntity.this;
		private final PositionSource positionSource = new EntityPositionSource(this.entity, entity.m_20192_());

		@Override
		public PositionSource m_280010_() {
			return positionSource;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// A new key is built on each call. The location gives no namespace, so
			// ResourceLocation falls back to the default one.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("h_can_listen"));
		}

		@Override
		public int m_280351_() {
			return 100;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, GameEvent.Context event) {
			// Accepts every vibration
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent vibrationType, @Nullable Entity sourceEntity, @Nullable Entity projectileOwner, float distance) {
			// No-op
		}

	}

	public static void init() {
		// A spawn on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap, needs three
		// checks to pass in order: a difficulty other than peaceful, the Monster check and the Mob
		// check. The first false result stops the rest.
		SpawnPlacements.m_21754_(EpikModEntities.H.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// 180 is this mob's weight among the dungeon mobs, relative to the other entries.
		DungeonHooks.addDungeonMob(EpikModEntities.H.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. Each m_22268_ call sets one attribute's base value on the
		// returned builder, which is why the result is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 28);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
