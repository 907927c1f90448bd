/*
 * Harmful mob effect that runs INFECTION1OnEffectActiveTickProcedure at two points: when its
 * attribute modifiers are applied, and on every tick of its duration, because m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.epik.potion;

import net.mcreator.epik.procedures.INFECTION1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class INFECTION1MobEffect extends MobEffect {
	public INFECTION1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call keeps the inherited modifier handling before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		INFECTION1OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		INFECTION1OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
