/*
 * A hostile mob with the same goals, packet handling and melee reach as MemoryCreeperEntity. It
 * differs in two ways: m_6336_ returns MobType.f_21641_, and createAttributes also sets f_22284_.
 * The packet constructor and m_5654_ let the client spawn it, and init does nothing.
 */
package net.mcreator.epik.entity;

import net.mcreator.epik.init.EpikModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile undead melee mob drawn as a humanoid. Unlike H and THEABOMINATION it has no vibration
 * listener and no damage immunities.
 */
public class MemoryZombieEntity extends Monster {
	/**
	 * The packet's contents are never read; the entity is built from the registered MEMORY_ZOMBIE
	 * type and the world.
	 */
	public MemoryZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpikModEntities.MEMORY_ZOMBIE.get(), world);
	}

	/**
	 * m_274367_, f_21364_ and m_21557_ get the same values as in MemoryCreeperEntity, so changing
	 * one class does not change the other.
	 */
	public MemoryZombieEntity(EntityType<MemoryZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The melee goal below runs at speed modifier 1.2, and false makes it drop a target it can
		// no longer see.
		super.m_8099_();
		// Goals at 1 to 4 go to f_21345_; the two target goals go to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is own m_20205_ squared plus the target's m_20205_; for example, with widths
			// 0.6 and 1.0 it is 0.36 + 1.0 = 1.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower numbers win when goals compete, so the melee goal at 1 pre-empts strolling at 2,
		// looking around at 3 and floating at 4.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Only players are picked as targets, and only when seen; the false means a target need
		// not be reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		// MobType.f_21641_ replaces the base class's type, so any code that checks MobType tells
		// this mob apart from the creeper.
		return MobType.f_21641_;
	}

	/**
	 * The method is empty, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// f_22284_ at 2 is the only attribute this mob sets that the creeper does not.
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
