// Plain stand-in for Minecraft 1.20.1 / Forge 47: the start (loads the mod, prints what it did).
package standin;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public final class Start {
	public static void main(String[] args) {
		Host.boot();
		System.out.println("Registries (epik entries):");
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			System.out.println("  " + r.getRegistryKey().m_135782_().m_135815_() + ": " + r.getKeys().stream().filter(id -> id.m_135827_().equals("epik")).count());
		System.out.println("Tab epik:epik: " + names(Host.tabEntries(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("epik", "epik")))));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.keys()) {
			List<ItemStack> entries = Host.tabEntries(key);
			if (!entries.isEmpty())
				System.out.println("Tab " + key.m_135782_() + ": " + names(entries));
		}
	}
	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "));
	}
}
