/*
 * Defines a hostile monster that fights players in melee, refuses many kinds of damage and also
 * listens for vibrations. Its constructor builds the vibration listener, user and data together,
 * and m_213651_ gives that listener to a ServerLevel. m_8119_ advances the vibration state on each
 * server tick. m_7380_ and m_7378_ keep the vibration data across saves under the "listener" tag.
 * createAttributes supplies the base attribute values, and VibrationUser fixes where the entity
 * listens from, which events it hears and how far.
 */
package net.mcreator.epik.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.epik.EpikMod;
import net.mcreator.epik.init.EpikModEntities;
import net.mcreator.epik.init.EpikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class THEABOMINATIONEntity extends Monster implements VibrationSystem {
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final User vibrationUser;
	/**
	 * Not final because m_7378_ swaps in the data decoded from a saved "listener" tag, replacing
	 * the empty one made in the constructor.
	 */
	private Data vibrationData;

	/**
	 * Used when a Forge spawn packet from m_5654_ arrives; the packet's contents are ignored and
	 * the type always comes from EpikModEntities.THEABOMINATION.
	 */
	public THEABOMINATIONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpikModEntities.THEABOMINATION.get(), world);
	}

	public THEABOMINATIONEntity(EntityType<THEABOMINATIONEntity> type, Level world) {
		super(type, world);
		// All three vibration fields must be set here, because m_8119_ and m_213651_ read them
		// with no null checks.
		this.dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
		this.vibrationUser = new VibrationUser();
		this.vibrationData = new VibrationSystem.Data();
		m_274367_(10.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so the melee attack (1) outranks strolling (2) and looking
		// around (3).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5d, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's, not squared; for
				// example 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Hitting back at an attacker (4) takes precedence over picking the nearest Player (5).
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so player distance never decides this check.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Dropped after super's loot, so one apple comes on every death in addition to it, and
		// looting doesn't change the count.
		this.m_19983_(new ItemStack(EpikModItems.APPLE.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Arrows, players, thrown potions and effect clouds are rejected by the m_7640_() entity,
		// and seven DamageTypes are rejected by type; any match returns false before super runs.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check above reach the normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// A partial encode is still written after the error is logged; if nothing encodes, no
		// "listener" tag is stored.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData)
				.resultOrPartial(error -> EpikMod.LOGGER.error("Failed to encode vibration listener for THEABOMINATION: '{}'", error)).ifPresent(tag -> compound.m_128365_("listener", tag));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 is the NBT compound id; if the tag is missing or of another type, the fresh Data
		// from the constructor stays in place.
		if (compound.m_128425_("listener", 10)) {
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(error -> EpikMod.LOGGER.error("Failed to parse vibration listener for THEABOMINATION: '{}'", error)).ifPresent(data -> this.vibrationData = data);
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On the client nothing is handed over, so vibrations are only tracked server side.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	public VibrationSystem.Data m_280002_() {
		return this.vibrationData;
	}

	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// Runs after super's tick, and only on the server, using the same data and user that
			// m_280002_ and m_280445_ return.
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}

	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes with 18, 1000, 0, 3 and 45.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 18d);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}

	private class VibrationUser implements User {
		private final THEABOMINATIONEntity entity;
		private final PositionSource positionSource;

		private VibrationUser() {
			this.entity = THEABOMINATIONEntity.this;
			// The m_20192_() offset is read once here, so later changes to it don't move the
			// listening point.
			this.positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());
		}

		public PositionSource m_280010_() {
			return this.positionSource;
		}

		public TagKey<GameEvent> m_280028_() {
			// A ResourceLocation with no namespace falls into "minecraft", and a new key is built
			// on every call.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("theabomination_can_listen"));
		}

		public int m_280351_() {
			// Range used for vibrations, fixed at 34.
			return 34;
		}

		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// Returns true for every event, position and context that reaches it.
			return true;
		}

		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
		}
	}
}
