// Plain stand-in for Minecraft 1.20.1 / Forge 47: a digging tool (no mining rules).
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Properties p) { super(tier, p); attack(damage, speed); }
}
