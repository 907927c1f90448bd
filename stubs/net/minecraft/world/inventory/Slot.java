// Plain stand-in for Minecraft 1.20.1 / Forge 47: a menu slot over a container index.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	private final int index;
	/**
	 * x and y are dropped, whereas vanilla keeps them as the slot's screen position.
	 */
	public Slot(Container container, int index, int x, int y) { f_40218_ = container; this.index = index; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
		m_6654_();
	}
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(index, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
}
