// Plain stand-in for Minecraft 1.20.1 / Forge 47: a player.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_)
				.m_22266_(ForgeMod.BLOCK_REACH.get());
	}
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft sets this back to the player's own inventory menu rather than to null.
		f_36096_ = null;
	}
	// an equipment slot's inventory slot: the selected one, armor 36 to 39, offhand 40
	private int slot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slot(slot)); }
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slot(slot), stack); }
	// hits with the attack damage attribute; the held item's hurtEnemy follows a hit that landed
	public void m_5706_(Entity target) {
		// Only the attribute damage is dealt here, while Minecraft also scales it by attack
		// cooldown, adds crits, enchantments, knockback and sweeps, and posts Forge's attack
		// event.
		DamageSource source = new DamageSource(m_9236_().m_9598_().<DamageType>m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		if (target.m_6469_(source, (float) m_21051_(Attributes.f_22281_).m_22135_()) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (List<ItemStack> list : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				stack.m_41666_(m_9236_(), this, i, list == inventory.f_35974_ && i == inventory.f_35977_);
				if (!stack.m_41619_() && list == inventory.f_35975_)
					stack.m_41720_().onArmorTick(stack, m_9236_(), this);
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
