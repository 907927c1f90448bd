/*
 * Adds bonus damage to a hit based on how long the attacker has stood still. The time is read from
 * the "StillTicks" counter that DecimatorToolInHandTickProcedure keeps in persistent data, and the
 * counter is spent once the bonus lands.
 */
package net.mcreator.epik.procedures;

import net.mcreator.epik.init.EpikModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DecimatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double multiplier = 0;
		// Counts whole seconds still, at 20 ticks each, so 130 ticks gives 6.
		double damageBonus = Math.floor(sourceentity.getPersistentData().m_128459_("StillTicks") / 20);
		if (EnchantmentHelper.m_44843_(EpikModEnchantments.MORE_DECIMATING.get(), itemstack) != 0) {
			// With MORE_DECIMATING level 2 the multiplier is 3, so a bonus of 6 becomes 18 damage.
			multiplier = 1 + itemstack.getEnchantmentLevel(EpikModEnchantments.MORE_DECIMATING.get());
		} else {
			multiplier = 1;
		}
		damageBonus = damageBonus * multiplier;
		// Under 20 still ticks the bonus is 0, so no extra damage is dealt and the counter is left
		// to keep growing.
		if (damageBonus > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) damageBonus);
			sourceentity.getPersistentData().m_128347_("StillTicks", 0);
		}
	}
}
