/*
 * Hurts the given entity through its hurt method, so hurt cooldown can absorb a call; the damage
 * type is looked up in the level's registry access each time, and a null entity returns before the
 * level is touched.
 */
package net.mcreator.epik.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class INFECTION1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server side only. Deals 1 magic damage on each call.
		if (!world.m_5776_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		}
	}
}
