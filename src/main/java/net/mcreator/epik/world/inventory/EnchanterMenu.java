package net.mcreator.epik.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epik.init.EpikModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 holds the upgrade item, 1 the enchanted book and 2 the output; the player's inventory
 * and hotbar follow. ButtonclickProcedure reads the slots both as a MenuAccessor and a Supplier.
 */
public class EnchanterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, EpikModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnchanterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpikModMenus.ENCHANTER.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 27, 47)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 76, 47)));
		// The output is filled by the button only
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 134, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Own slots move to the player's inventory, the player's to the two inputs
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	// What is left in the three slots goes back to the player
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
