/*
 * Gives a struck living entity PANTHEINESHARDDAMAGE for 30 ticks at amplifier 1, on the server
 * side only. The two booleans make the effect ambient and hide its particles.
 */
package net.mcreator.epik.procedures;

import net.mcreator.epik.init.EpikModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalPantherineBitLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EpikModMobEffects.PANTHEINESHARDDAMAGE.get(), 30, 1, true, false));
		}
	}
}
