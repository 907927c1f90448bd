// Plain stand-in for Minecraft 1.20.1 / Forge 47: a hoe.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
