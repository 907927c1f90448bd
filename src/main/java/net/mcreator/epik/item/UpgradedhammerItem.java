package net.mcreator.epik.item;

import net.mcreator.epik.procedures.UpgradedhammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 10x10 hammer: same hook as PlaceholderItem with the larger procedure.
 */
public class UpgradedhammerItem extends PickaxeItem {
	public UpgradedhammerItem() {
		// Netherite-level tier values, one step above PlaceholderItem. No repair item is set, so the
		// ingredient is empty.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent logic runs first and its result is returned unchanged. The procedure gets
		// the mined block's position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		UpgradedhammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
