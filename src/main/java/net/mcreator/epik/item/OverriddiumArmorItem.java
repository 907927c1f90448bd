/*
 * Defines one armor material and four concrete pieces that differ only in armor type, texture
 * layer and tick procedure. Each piece passes its type to the shared constructor, which hands the
 * material, type and properties to ArmorItem. The material's per-slot arrays are indexed by the
 * type's equipment-slot index, so their order is boots, leggings, chestplate, helmet. While a
 * piece is worn, its onArmorTick calls its own procedure with no arguments, so those procedures
 * receive neither the wearer nor the stack.
 */
package net.mcreator.epik.item;

import net.mcreator.epik.init.EpikModItems;
import net.mcreator.epik.procedures.OverriddiumArmorBootsTickEventProcedure;
import net.mcreator.epik.procedures.OverriddiumArmorChestplateTickEventProcedure;
import net.mcreator.epik.procedures.OverriddiumArmorLeggingsTickEventProcedure;
import net.mcreator.epik.procedures.OverriddiumArmorTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Abstract base for the four pieces below, built like PantheineArmorItem. Each worn piece runs its
 * own tick procedure every tick.
 */
public abstract class OverriddiumArmorItem extends ArmorItem {
	/**
	 * The material is an anonymous class built on each constructor call, so the four pieces hold
	 * separate but identical material instances.
	 */
	public OverriddiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 is the boots: 13 * 100 = 1300; index 3, the helmet, gives 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot index: the chestplate's index 2 picks 20, and the helmet's index
				// 3 picks 8.
				return new int[]{8, 16, 20, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on each call, like the Overriddium tool tiers.
				return Ingredient.m_43927_(new ItemStack(EpikModItems.OVERRIDDIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "overriddium_armor";
			}

			// Toughness 8 and the knockback resistance 0.5 below apply alike to every piece, since
			// there is no per-slot array for them.
			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Rarity EPIC and the rest of the property chain are repeated in each of the four
	 * constructors, so a change to one does not carry to the others.
	 */
	public static class Helmet extends OverriddiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		/**
		 * Each getArmorTexture returns a fixed path and ignores all four of its arguments.
		 */
		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epik:textures/models/armor/overriddium_layer_1.png";
		}

		/**
		 * The procedure is called without the stack, level or player this hook is given.
		 */
		@SuppressWarnings("removal")
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OverriddiumArmorTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends OverriddiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epik:textures/models/armor/overriddium_layer_1.png";
		}

		@SuppressWarnings("removal")
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OverriddiumArmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends OverriddiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		/**
		 * Leggings are the only piece that uses layer_2.
		 */
		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epik:textures/models/armor/overriddium_layer_2.png";
		}

		@SuppressWarnings("removal")
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OverriddiumArmorLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends OverriddiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}

		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epik:textures/models/armor/overriddium_layer_1.png";
		}

		@SuppressWarnings("removal")
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OverriddiumArmorBootsTickEventProcedure.execute();
		}
	}
}
