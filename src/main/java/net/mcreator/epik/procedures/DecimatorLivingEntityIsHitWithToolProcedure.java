package net.mcreator.epik.procedures;

import net.mcreator.epik.init.EpikModEnchantments;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DecimatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double damageBonus = 0;
		double multiplyer = 0;
		// Counts whole seconds the attacker stood still, so 65 ticks gives 3. Missing data reads
		// as 0.
		damageBonus = Math.floor(sourceentity.getPersistentData().m_128459_("StillTicks") / 20);
		// The multiplier is 1 plus the enchantment level; level 2 turns 3 into 9 damage.
		if (EnchantmentHelper.m_44843_((Enchantment) EpikModEnchantments.MORE_DECIMATING.get(), itemstack) != 0) {
			multiplyer = 1 + itemstack.getEnchantmentLevel((Enchantment) EpikModEnchantments.MORE_DECIMATING.get());
		} else {
			multiplyer = 1;
		}
		damageBonus = damageBonus * multiplyer;
		// The counter resets only when bonus damage is dealt; under 20 ticks it keeps
		// accumulating.
		if (damageBonus > 0) {
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) damageBonus);
			{
				Entity _ent = sourceentity;
				_ent.getPersistentData().m_128347_("StillTicks", 0);
			}
		}
	}
}
