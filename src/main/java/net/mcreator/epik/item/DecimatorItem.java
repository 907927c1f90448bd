package net.mcreator.epik.item;

import net.mcreator.epik.init.EpikModItems;
import net.mcreator.epik.procedures.DecimatorLivingEntityIsHitWithToolProcedure;
import net.mcreator.epik.procedures.DecimatorToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DecimatorItem extends SwordItem {
	public DecimatorItem() {
		// Tier values match the Overriddium sword; it is repaired with the abyssal piece the
		// reshaper makes it from.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// Built on each call, so ABYSSAL_PIECE only has to be registered by first use.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpikModItems.ABYSSAL_PIECE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent logic runs first and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DecimatorLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in every slot, so the procedure resets the count while another item is held.
		DecimatorToolInHandTickProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity, itemstack);
	}
}
