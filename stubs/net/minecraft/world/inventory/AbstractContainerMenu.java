// Plain stand-in for Minecraft 1.20.1 / Forge 47: a menu of slots (nothing to send: one process plays both sides).
package net.minecraft.world.inventory;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable private final MenuType<?> type;
	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	/**
	 * Always puts the items back into the player's inventory, whereas vanilla drops them when the
	 * player is dead or has left.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_())
				player.m_150109_().m_150079_(stack);
		}
	}
	// first onto matching stacks, then into empty slots that take it
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - (k - start) : k);
				ItemStack in = slot.m_7993_();
				// Only the item's max stack size caps a slot here, whereas vanilla also honours
				// the slot's own limit.
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				if (n > 0 && (pass == 0 ? !in.m_41619_() && ItemStack.m_150942_(stack, in) : in.m_41619_() && slot.m_5857_(stack))) {
					ItemStack put = stack.m_41620_(n);
					put.m_41764_(in.m_41613_() + n);
					slot.m_5852_(put);
					moved = true;
				}
			}
		return moved;
	}
}
