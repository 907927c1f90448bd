/*
 * Rare, fire-resistant melee item with a durability of 2 that can't be repaired and always shows a
 * glint. It is both a weapon and a crafting ingredient that comes back damaged. A crafting use and
 * a hit each take one durability point. Held in the main hand it adds flat damage and slows the
 * attack. Each hit also runs CrystalPantherineBitLivingEntityIsHitWithItemProcedure on the entity
 * that was struck.
 */
package net.mcreator.epik.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.epik.procedures.CrystalPantherineBitLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalPantherineBitItem extends Item {
	public CrystalPantherineBitItem() {
		super(new Item.Properties().m_41503_(2).m_41486_().m_41497_(Rarity.RARE).setNoRepair());
	}

	/**
	 * Returning true tells crafting to ask getCraftingRemainingItem for a leftover instead of
	 * consuming the item outright.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a fresh stack of this item with only the incremented damage set; once damage reaches
	 * the maximum of 2 it returns the empty stack. A new bit at damage 0 comes back with damage 1,
	 * and that one comes back empty, so one bit lasts two crafts.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Only MAINHAND gets extra modifiers, added after what the parent reports. With the player's
	 * base damage of 1 and speed of 4, holding it gives 1 + 11 = 12 damage and 4 - 2.4 = 1.6
	 * speed.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 11,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4,
					AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Costs one durability point before the procedure runs, and the break callback signals the
	 * main-hand slot. With durability 2, the second hit breaks the stack, and the procedure still
	 * runs on that hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, player -> player.m_21166_(EquipmentSlot.MAINHAND));
		CrystalPantherineBitLivingEntityIsHitWithItemProcedure.execute(entity);
		return true;
	}
}
