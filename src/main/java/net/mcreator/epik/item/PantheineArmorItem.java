/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built inside the abstract base
 * constructor, so every piece gets its own material object holding identical values. Each subclass
 * fixes its ArmorItem.Type, returns a fixed texture path from getArmorTexture, and answers true
 * from m_5812_ for every stack.
 */
package net.mcreator.epik.item;

import net.mcreator.epik.init.EpikModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class PantheineArmorItem extends ArmorItem {
	public PantheineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material is created on each constructor call. Its repair ingredient is looked up
		// only when m_6230_ runs, so the ingot registry entry need not exist until then.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from a four-entry table by the index from type.m_266308_().m_20749_() and
				// scales it by 78: index 0 gives 13 * 78 = 1014, and index 3 gives 11 * 78 = 858.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 78;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but is not scaled, so index 2 yields 17 and index 0
				// yields 2.
				return new int[]{2, 13, 17, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EpikModItems.PANTHEINE_CRYSTAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "pantheine_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends PantheineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epik:textures/models/armor/pantheine_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends PantheineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epik:textures/models/armor/pantheine_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends PantheineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "epik:textures/models/armor/pantheine_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends PantheineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@SuppressWarnings("removal")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epik:textures/models/armor/pantheine_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
