// Plain stand-in for Minecraft 1.20.1 / Forge 47: a container of a fixed size.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; m_6211_(); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
