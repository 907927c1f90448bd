// Plain stand-in for Minecraft 1.20.1 / Forge 47: an indexed store of item stacks.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	// what SimpleContainer and Inventory share
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}
	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
	default void m_6596_() {}
}
