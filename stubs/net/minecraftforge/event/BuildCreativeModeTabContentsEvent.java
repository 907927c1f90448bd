// Plain stand-in for Minecraft 1.20.1 / Forge 47: the event that adds entries to a creative tab.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) { this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Stores each entry without a visibility; Forge's event keeps one per entry.
	 */
	public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
	public List<ItemStack> entries() { return entries; }
}
