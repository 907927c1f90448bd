/*
 * Counts the ticks in which the holder keeps this tool's item in the main hand without moving on
 * the horizontal plane. The count is stored as "StillTicks", and the last x and z are stored
 * beside it in the entity's persistent data.
 */
package net.mcreator.epik.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DecimatorToolInHandTickProcedure {
	public static void execute(double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Compares for exact equality with the previous tick's x and z. Y is not compared, so
			// only horizontal movement resets the count.
			if (x == entity.getPersistentData().m_128459_("lastX") && z == entity.getPersistentData().m_128459_("lastZ")) {
				entity.getPersistentData().m_128347_("StillTicks", (entity.getPersistentData().m_128459_("StillTicks") + 1));
			} else {
				entity.getPersistentData().m_128347_("StillTicks", 0);
			}
			entity.getPersistentData().m_128347_("lastX", x);
			entity.getPersistentData().m_128347_("lastZ", z);
		} else {
			entity.getPersistentData().m_128347_("StillTicks", 0);
		}
	}
}
