/*
 * Checks what the mod registers and wires up once Host.boot() has run. It compares each deferred
 * register with its registry by count and identity, checks H's spawn placement and dungeon value,
 * and checks that every mod entity type has default attributes. It rebuilds the expected creative
 * tab contents by parsing the text of EpikModTabs.java and compares them with Host.tabEntries. It
 * also checks the villager trade, the music discs and the banner pattern. The tab test reads that
 * source by a relative path, so it depends on the working directory being the project root.
 */
package net.mcreator.epik;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.epik.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void boot() { Host.boot(); }

	static void resolves(IForgeRegistry<?> r, DeferredRegister<?> d, int n) {
		// Counts every registry key in the "epik" namespace, so an entry added by any other route
		// changes the count too.
		assertEquals(n, r.getKeys().stream().filter(k -> k.m_135827_().equals("epik")).count());
		for (RegistryObject<?> o : d.getEntries())
			assertSame(o.get(), r.getValue(o.getId()), o.getId().toString());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void registriesAndEntityInit() {
		resolves(ForgeRegistries.BLOCKS, EpikModBlocks.REGISTRY, 44);
		resolves(ForgeRegistries.ITEMS, EpikModItems.REGISTRY, 96);
		resolves(ForgeRegistries.ENTITY_TYPES, EpikModEntities.REGISTRY, 4);
		resolves(ForgeRegistries.MOB_EFFECTS, EpikModMobEffects.REGISTRY, 3);
		resolves(ForgeRegistries.POTIONS, EpikModPotions.REGISTRY, 1);
		resolves(ForgeRegistries.ENCHANTMENTS, EpikModEnchantments.REGISTRY, 3);
		// Banner patterns and creative tabs are looked up by vanilla registry key through
		// ForgeRegistry.of.
		resolves(ForgeRegistry.of(Registries.f_256969_), EpikModBannerPatterns.REGISTRY, 1);
		resolves(ForgeRegistries.SOUND_EVENTS, EpikModSounds.REGISTRY, 6);
		resolves(ForgeRegistry.of(Registries.f_279569_), EpikModTabs.REGISTRY, 1);
		resolves(ForgeRegistries.MENU_TYPES, EpikModMenus.REGISTRY, 2);
		resolves(ForgeRegistries.BLOCK_ENTITY_TYPES, EpikModBlockEntities.REGISTRY, 1);
		EntityType<?> h = EpikModEntities.H.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(h));
		assertEquals(180f, DungeonHooks.addDungeonMob(h, 0));
		for (RegistryObject<EntityType<?>> t : EpikModEntities.REGISTRY.getEntries())
			assertNotNull(DefaultAttributes.m_22297_((EntityType) t.get()), t.getId().toString());
	}

	// the items of the EpikModItems/EpikModBlocks calls in a piece of source, in order
	static List<Item> written(String code) throws Exception {
		List<Item> items = new ArrayList<>();
		// Matches calls such as "EpikModItems.NAME.get()": group 1 is Items or Blocks, and group 2
		// is the field name.
		Matcher m = Pattern.compile("EpikMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(code);
		while (m.find()) {
			// Reflection reads the public static field of the init class; a name in the source
			// with no such field throws and fails the test.
			Object o = ((RegistryObject<?>) Class.forName("net.mcreator.epik.init.EpikMod" + m.group(1)).getField(m.group(2)).get(null)).get();
			// Blocks become their item through m_5456_, so tab entries and parsed calls compare as
			// items.
			items.add(o instanceof Block b ? b.m_5456_() : (Item) o);
		}
		return items;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) { return Host.tabEntries(key).stream().map(ItemStack::m_41720_).toList(); }

	@SuppressWarnings("unchecked")
	@Test
	void creativeTabs() throws Exception {
		CreativeModeTab epik = EpikModTabs.EPIK.get();
		assertEquals("item_group.epik.epik", epik.m_40786_().m_6111_());
		assertSame(EpikModBlocks.SMOOTHCALMERITEBLOCK.get().m_5456_(), epik.m_40787_().m_41720_());
		// Each split after the first begins with a vanilla tab field name followed by ')'. src[0]
		// holds everything before the first such branch, including the mod's own tab.
		String[] src = Files.readString(Path.of("src/main/java/net/mcreator/epik/init/EpikModTabs.java")).split("getTabKey\\(\\) == CreativeModeTabs\\.");
		List<Item> entries = tab(ResourceKey.m_135785_(Registries.f_279569_, EpikModTabs.EPIK.getId()));
		assertEquals(96, entries.size());
		// Only text after "m_257501_" counts for the mod's tab, and the order must match exactly.
		assertEquals(written(src[0].substring(src[0].indexOf("m_257501_"))), entries);
		Map<ResourceKey<CreativeModeTab>, List<Item>> branches = new HashMap<>();
		for (int i = 1; i < src.length; i++)
			branches.put((ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(src[i].substring(0, src[i].indexOf(')'))).get(null), written(src[i]));
		// A tab named in two branches would overwrite its earlier list and lower this count.
		assertEquals(7, branches.size());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.keys())
			assertEquals(branches.getOrDefault(key, List.of()), tab(key), key.m_135782_().toString());
		// Sizes are listed in the order CreativeModeTabs.keys() yields the tabs.
		assertEquals(List.of(16, 2, 1, 13, 10, 1, 4), CreativeModeTabs.keys().stream().map(k -> tab(k).size()).toList());
		// The event is posted by hand on the mod bus for a tab the source has no branch for, and
		// the mod's handlers must add no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.entries().isEmpty());
	}

	@Test
	void toolsmithTrade() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.trades(VillagerProfession.f_35598_);
		for (int level = 1; level <= 5; level++)
			assertEquals(level == 2 ? 1 : 0, trades.get(level).size());
		// The listing is built with a null entity, so the offer must not need one.
		MerchantOffer o = trades.get(2).get(0).m_213663_(null, RandomSource.m_216327_());
		assertSame(Items.f_42616_, o.m_45352_().m_41720_());
		assertEquals(5, o.m_45352_().m_41613_());
		assertSame(EpikModItems.CALMERITE_SHARD.get(), o.m_45368_().m_41720_());
		assertEquals(4, o.m_45368_().m_41613_());
		// List.equals also compares the boxed types, so the first two values must come back as
		// Integer and the last as Float.
		assertEquals(List.of(15, 58, 0.05f), List.of(o.m_45373_(), o.m_45379_(), o.m_45378_()));
		// A profession made only from the name "farmer" gets nothing, so the trade is tied to
		// f_35598_.
		Host.trades(new VillagerProfession("farmer")).values().forEach(l -> assertTrue(l.isEmpty()));
	}

	@Test
	void recordsAndBanner() {
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(EpikModItems.DIE, EpikModSounds.DIE, EpikModItems.MINOS, EpikModSounds.ENRAGED,
				EpikModItems.SOULDIES, EpikModSounds.SOULDIE, EpikModItems.ARE_YOU_SURE, EpikModSounds.AREYOUSURE, EpikModItems.FREDDY, EpikModSounds.FREDDY);
		// Each disc must hold the same SoundEvent instance the sound register returns; MINOS pairs
		// with ENRAGED.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound(), disc.getId().toString()));
		// The set from m_220010_ must contain the banner pattern's registry id.
		assertTrue(((BannerPatternItem) EpikModItems.CALMERITE_BANNER_PATTERN.get()).m_220010_().contains(EpikModBannerPatterns.CALMERITEBANNER.getId()));
	}
}
