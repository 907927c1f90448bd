// Plain stand-in for Minecraft 1.20.1 / Forge 47: a piece of armor.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
/**
 * This class gives no armor or toughness modifiers, whereas vanilla gives them for the item's
 * slot.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p);
		this.material = material;
		defaultDurability(material.m_266425_(this.type = type));
	}
	public Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
