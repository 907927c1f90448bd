/*
 * On every living death, checks whether the killer holds DECIMATOR in the main hand with
 * SOUL_STEALING. If so, it adds the enchantment level to a running "soulStealHearts" total in the
 * killer's persistent data, sets a max-health modifier to that total and heals by the level. The
 * public two-argument execute lets other code run the same logic without an event.
 */
package net.mcreator.epik.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.epik.init.EpikModEnchantments;
import net.mcreator.epik.init.EpikModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulsteallogicProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is the damage source's entity; a death with no such entity stops at the
			// null check below.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double heartBonus = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EpikModItems.DECIMATOR.get()
				&& EnchantmentHelper.m_44843_(EpikModEnchantments.SOUL_STEALING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			heartBonus = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EpikModEnchantments.SOUL_STEALING.get());
			sourceentity.getPersistentData().m_128347_("soulStealHearts", (sourceentity.getPersistentData().m_128459_("soulStealHearts") + heartBonus));
			// Removing the modifier with this fixed UUID first lets a fresh one carry the new
			// total; the has-check below then finds nothing and adds it.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("4c5752f4-1bfb-3f8d-9897-1931fe7d440e"));
			if (sourceentity instanceof LivingEntity _entity) {
				// For example, a total of 4 plus a kill with SOUL_STEALING level 2 makes 6, so max
				// health gets +6 points and current health rises by 2.
				AttributeModifier _modifier = new AttributeModifier(UUID.fromString("4c5752f4-1bfb-3f8d-9897-1931fe7d440e"), "epik:soul_stealing_bonus", (sourceentity.getPersistentData().m_128459_("soulStealHearts")),
						AttributeModifier.Operation.ADDITION);
				if (!_entity.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
					_entity.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (_entity.m_21223_() + heartBonus));
		}
	}
}
