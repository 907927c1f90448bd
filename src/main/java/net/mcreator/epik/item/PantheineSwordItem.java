/*
 * Configures a sword from an inline Tier and runs the shared crystal procedure on each target
 * after the inherited hit handling.
 */
package net.mcreator.epik.item;

import net.mcreator.epik.init.EpikModItems;
import net.mcreator.epik.procedures.CrystalPantherineBitLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PantheineSwordItem extends SwordItem {
	public PantheineSwordItem() {
		// The tier values match the pickaxe, including 30f from m_6631_. The constructor arguments
		// 3 and -1f differ from the pickaxe's 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 3050;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpikModItems.PANTHEINE_CRYSTAL_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hit logic runs before the procedure, and its boolean is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrystalPantherineBitLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
