// Plain stand-in for Minecraft 1.20.1 / Forge 47: the loader.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public final class Host {
	private static final List<String> ORDER = List.of("sound_event", "attribute", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "block_entity_type", "menu", "banner_pattern", "creative_mode_tab");
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	private static boolean booted;
	static { // no Log4j backend here: Log4j's own simple logger, to stderr
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("cannot load the mod", e);
		}
	}
	private static void load() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Class<?> main = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Unlike Forge, which reads mod jars and scans their annotations, classes are found by
			// walking every .class file under the folder holding META-INF/mods.toml and loading
			// each one.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					main = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		main.getConstructor().newInstance();
		// Dist.CLIENT subscribers too: the stand-in plays both sides
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int i = ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return i < 0 ? ORDER.size() : i;
		}));
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r.getRegistryKey()));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>(CreativeModeTabs.keys());
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null) {
				tab.buildContents();
				entries.addAll(tab.entries());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Real Forge fires this when the game builds tab contents, not once while loading;
			// here every tab's entries are collected up front.
			modBus.post(event);
			entries.addAll(event.entries());
			TABS.put(key, entries);
		}
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}
	// a registered tab: its built entries, then its event's; a vanilla tab: its event's
	public static List<ItemStack> tabEntries(ResourceKey<CreativeModeTab> key) {
		boot();
		return TABS.getOrDefault(key, List.of());
	}
	// levels 1 to 5, as VillagerTradesEvent listeners on the Forge bus fill them
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		boot();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Each call posts a fresh event and keeps nothing, whereas Forge fires it once when a
		// server starts and stores the resulting trades.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
