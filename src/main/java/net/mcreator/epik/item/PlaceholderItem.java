package net.mcreator.epik.item;

import net.mcreator.epik.procedures.PlaceholderAdditionalDropConditionProcedure;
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
 * The 3x3 hammer: after mining, its procedure breaks the pickaxe-mineable neighbours.
 */
public class PlaceholderItem extends PickaxeItem {
	public PlaceholderItem() {
		// Diamond-level tier values. No repair item is set, so the ingredient is empty.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent logic runs first and its result is returned unchanged. The procedure gets
		// the mined block's position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PlaceholderAdditionalDropConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
