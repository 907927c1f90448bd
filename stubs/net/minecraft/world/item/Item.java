// Plain stand-in for Minecraft 1.20.1 / Forge 47: an item type and its properties.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * These ids are made from names, not vanilla's fixed constants.
	 */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack_damage".getBytes()), f_41375_ = UUID.nameUUIDFromBytes("attack_speed".getBytes());
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	// tools and armor: durability from their tier or material unless set
	void defaultDurability(int d) { if (p.maxDamage == 0) p.m_41503_(d); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Always false here, whereas vanilla returns what the properties set.
	 */
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return m_7167_(slot); }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	@Nullable public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public String m_5524_() { return ("item." + ForgeRegistries.ITEMS.getKey(this)).replace(':', '.'); }
	public final int m_41459_() { return p.maxStackSize; }
	public final int m_41462_() { return p.maxDamage; }
	// settings the stand-in has no use for are accepted and not kept
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		/**
		 * There is no check against durability here, whereas vanilla throws when a damageable item
		 * is given a stack size.
		 */
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties setNoRepair() { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
