/*
 * Makes a rare material item that also works as a weapon. In the main hand it adds two fixed
 * attribute modifiers on top of the inherited ones, and every hit runs the shared crystal
 * procedure on the target after the inherited hit logic.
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

public class PantheineCrystalIngotItem extends Item {
	public PantheineCrystalIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only MAINHAND gets the extra modifiers; every other slot gets the inherited map
		// untouched. A new immutable map is built on each call.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Both modifiers reuse the UUID fields f_41374_ and f_41375_ inherited from Item, with
			// ADDITION amounts of 23 and -2.4.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 23, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the target entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrystalPantherineBitLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
