package net.mcreator.epik.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PantheinesharddamageEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server side only. Health is set directly rather than hurt, so the 2 are lost even
		// during the hurt cooldown of the hit that applied the effect.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() - 2);
		}
	}
}
