// Plain stand-in for Minecraft 1.20.1 / Forge 47: the vanilla creative tab keys.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_257028_ = key("redstone_blocks"),
			f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256731_ = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
	// in tab order
	public static List<ResourceKey<CreativeModeTab>> keys() {
		// Only seven of vanilla's tabs are here; colored and functional blocks, ingredients,
		// search and the rest have no key.
		return List.of(f_256788_, f_256776_, f_257028_, f_256869_, f_256797_, f_256839_, f_256731_);
	}
}
