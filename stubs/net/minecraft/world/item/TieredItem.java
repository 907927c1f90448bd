// Plain stand-in for Minecraft 1.20.1 / Forge 47: an item of a tier; tools add its attack modifiers in the main hand.
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
public class TieredItem extends Item {
	private final Tier tier;
	private Multimap<Attribute, AttributeModifier> mainHand = ImmutableMultimap.of();
	public TieredItem(Tier tier, Properties p) {
		super(p);
		this.tier = tier;
		defaultDurability(tier.m_6609_());
	}
	// swords and digger tools: damage on top of the tier's bonus, and speed
	void attack(float damage, float speed) {
		mainHand = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", damage + tier.m_6631_(), Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", speed, Operation.ADDITION));
	}
	@Override public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? mainHand : super.m_7167_(slot); }
}
