// Plain stand-in for Minecraft 1.20.1 / Forge 47: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	// merges into matching stacks first, then fills empty slots; the given stack shrinks by what went in
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		// Minecraft first tries the selected and offhand stacks and never merges damaged items,
		// while here only the 36 main slots are used, in order.
		for (ItemStack held : f_35974_)
			if (!stack.m_41619_() && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		return stack.m_41613_() < count;
	}
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_19983_(stack);
	}
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return list(slot).get(index(slot)); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
}
