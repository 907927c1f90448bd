/*
 * Harmful mob effect whose only action is running
 * PantheinesharddamageEffectStartedappliedProcedure from m_6385_, after the base modifier
 * handling. m_6742_ is not overridden, so this class adds no per-tick behaviour of its own even
 * though m_6584_ returns true.
 */
package net.mcreator.epik.potion;

import net.mcreator.epik.procedures.PantheinesharddamageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PantheinesharddamageMobEffect extends MobEffect {
	public PantheinesharddamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3383297);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PantheinesharddamageEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
