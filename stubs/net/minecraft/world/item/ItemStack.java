// Plain stand-in for Minecraft 1.20.1 / Forge 47: a stack of an item, with count and tag (damage and enchantments live in the tag).
package net.minecraft.world.item;
import com.google.common.collect.Multimap;
import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	@Nullable private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		count -= s.count = Math.min(n, m_41613_());
		return s;
	}
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	@Nullable public CompoundTag m_41783_() { return tag; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	/**
	 * Unbreaking never spares a point here, and creative players and the Unbreakable tag are not
	 * exempt, unlike vanilla; Forge's damageItem hook is not called.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0 || entity.m_9236_().m_5776_())
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public void m_41663_(Enchantment e, int level) {
		Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(this);
		map.put(e, level);
		EnchantmentHelper.m_44865_(map, this);
	}
	/**
	 * An enchanted book's StoredEnchantments count here, whereas vanilla looks only at
	 * Enchantments and so gives false for a book.
	 */
	public boolean m_41793_() { return !EnchantmentHelper.m_44831_(this).isEmpty(); }
	public int getEnchantmentLevel(Enchantment e) { return EnchantmentHelper.m_44843_(e, this); }
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { return m_41720_().getAttributeModifiers(slot, this); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player miner) { m_41720_().m_6813_(this, level, state, pos, miner); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) item.m_6883_(this, level, entity, slot, selected); }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && Objects.equals(a.tag, b.tag); }
}
