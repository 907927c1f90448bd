package net.mcreator.epik.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.epik.init.EpikModMenus;
import net.mcreator.epik.procedures.MechanicalreshaperguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Slots 0 and 1 hold the recipe inputs, 2 the fuel and 3 the output; the player's inventory and
 * hotbar follow. The level and block position are kept for the tick procedure.
 */
public class MechanicalreshaperguiMenu extends AbstractContainerMenu implements EpikModMenus.MenuAccessor {
	public final Level world;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MechanicalreshaperguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpikModMenus.MECHANICALRESHAPERGUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 56, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 45, 53)));
		// The output is filled by the tick procedure only
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 116, 35) {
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

	// Own slots move to the player's inventory, the player's to the inputs and fuel
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 3, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	// What is left in the four slots goes back to the player
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@Mod.EventBusSubscriber
	public static class GuiTick {
		// Each player tick runs the reshaper's procedure while this menu is the open one
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MechanicalreshaperguiMenu menu)
				MechanicalreshaperguiWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
		}
	}
}
