/*
 * Harmful mob effect that lowers three attributes, one of them Forge swim speed. It runs
 * RadiationOnEffectActiveTickProcedure both when those modifiers are applied and on every tick,
 * since m_6584_ returns true for any input.
 */
package net.mcreator.epik.potion;

import net.mcreator.epik.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
		// Each modifier has a fixed UUID and a base amount of -12 with ADDITION. The game scales
		// it by amplifier + 1 when applying, so amplifier 0 gives -12 and amplifier 1 gives -24.
		this.m_19472_(Attributes.f_22279_, "05ef467f-5519-3fd1-9d6a-fac7323c09b6", -12, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "4de9e4cd-f4bb-3799-88e5-ac554e611819", -12, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "c7be2fa2-371e-3306-9777-bdd13fd4ab39", -12, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call attaches the three modifiers before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
