// Plain stand-in for Minecraft 1.20.1 / Forge 47: a living entity.
package net.minecraft.world.entity;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] slots = new ItemStack[6];
	private final Map<EquipmentSlot, Multimap<Attribute, AttributeModifier>> worn = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private int hurtCooldown;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		Arrays.fill(slots, ItemStack.f_41583_);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	// a present effect is replaced only by a higher amplifier, or the same one lasting longer
	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft also checks canBeAffected and keeps a weaker but longer effect hidden beneath
		// the new one, and neither happens here.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old != null) {
			int amp = instance.m_19564_() - old.m_19564_();
			if (amp < 0 || amp == 0 && instance.m_19557_() <= old.m_19557_())
				return false;
			effect.m_6386_(this, attributes, old.m_19564_());
		}
		effects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Empty here, while Minecraft broadcasts the break to nearby clients.
	 */
	public void m_21166_(EquipmentSlot slot) {}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (hurtCooldown > 0)
			hurtCooldown--;
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this, () -> {}) && effects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		for (EquipmentSlot slot : EquipmentSlot.values()) { // equipment modifiers: last tick's go, those of the stack worn now come
			ItemStack stack = m_6844_(slot);
			worn.getOrDefault(slot, ImmutableMultimap.of()).forEach((a, m) -> { if (attributes.m_22171_(a)) attributes.m_22146_(a).m_22130_(m); });
			worn.put(slot, stack.m_41619_() ? ImmutableMultimap.of() : stack.m_41720_().getAttributeModifiers(slot, stack));
			worn.get(slot).forEach((a, m) -> { if (attributes.m_22171_(a)) attributes.m_22146_(a).m_22118_(m); });
		}
	}
	// Minecraft's hurt cooldown: for 10 ticks after a hit only a larger hit counts, and deals the difference
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike in Minecraft, no invulnerability check, LivingAttackEvent, armor, absorption or
		// LivingDamageEvent comes into this damage.
		if (m_9236_().m_5776_() || health <= 0 || hurtCooldown > 10 && amount <= lastHurt)
			return false;
		float dealt = hurtCooldown > 10 ? amount - lastHurt : amount;
		if (hurtCooldown <= 10)
			hurtCooldown = 20;
		lastHurt = amount;
		LivingHurtEvent event = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return true;
		m_21153_(health - event.getAmount());
		// Only m_7472_ runs on death here, with looting 0, while Minecraft also drops loot-table
		// items and experience.
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Both save hooks are empty, so health, effects and attributes are not kept, unlike in
	 * Minecraft.
	 */
	@Override
	public void m_7380_(CompoundTag tag) {}
	@Override
	public void m_7378_(CompoundTag tag) {}
}
