// Plain stand-in for Minecraft 1.20.1 / Forge 47: the vanilla items the mod names.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42048_ = new BlockItem(Blocks.f_50134_, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42690_ = new Item(new Item.Properties().m_41487_(1)),
			f_42497_ = new Item(new Item.Properties()), f_42535_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties());
}
