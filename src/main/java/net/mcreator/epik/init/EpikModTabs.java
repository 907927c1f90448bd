/*
 * Builds the mod's own creative tab and also copies chosen mod items into vanilla creative tabs.
 * The EPIK tab is made by a supplier held in REGISTRY, and its display callback hands every entry
 * to tabData in a fixed order. buildTabContentsVanilla runs for each tab being filled, compares
 * that tab's key and adds a subset of the same items to one of seven vanilla tabs. Both paths read
 * RegistryObjects from EpikModItems and EpikModBlocks, so they only work once those registrations
 * have completed.
 */
package net.mcreator.epik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is subscribed to the mod event bus, where BuildCreativeModeTabContentsEvent is posted.
 * The static handler below is found through this annotation, so moving it to the FORGE bus would
 * stop it from firing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpikModTabs {
	/**
	 * This is a deferred register of CreativeModeTab entries under the namespace epik. The EPIK
	 * tab below is created only when this register runs its suppliers, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"epik");
	/**
	 * The icon is given as a supplier, so SMOOTHCALMERITEBLOCK is looked up only when the icon is
	 * needed. The final m_257652_ call on the builder yields the CreativeModeTab that this
	 * register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> EPIK = REGISTRY.register("epik",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.epik.epik"))
					.m_257737_(() -> new ItemStack(EpikModBlocks.SMOOTHCALMERITEBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the EPIK tab in the order of these calls, so a new item
						// needs its own line here to appear. Each item should be listed only once,
						// because the game's tab builder rejects the same stack being added twice
						// to one tab.
						tabData.m_246326_(EpikModItems.CRYSTAL_PANTHERINE_BIT.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_CRYSTAL.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_CRYSTAL_INGOT.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_PICKAXE.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_AXE.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_SWORD.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_SHOVEL.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_HOE.get());
						// Block entries pass the result of m_5456_ on the block rather than the
						// block itself. Item entries pass the item from get() directly.
						tabData.m_246326_(EpikModBlocks.CRYSTAL_PANTHEINEBLOCK.get().m_5456_());
						tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_HELMET.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_BOOTS.get());
						tabData.m_246326_(EpikModBlocks.DARKNESS.get().m_5456_());
						tabData.m_246326_(EpikModItems.UNKNOWN.get());
						tabData.m_246326_(EpikModBlocks.CALMERITE_ORE.get().m_5456_());
						tabData.m_246326_(EpikModItems.CALMERITE_SHARD.get());
						tabData.m_246326_(EpikModBlocks.PANTHEINEORE.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.BLOCKOFCALMERITE.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.SMOOTHCALMERITEBLOCK.get().m_5456_());
						tabData.m_246326_(EpikModItems.H_SPAWN_EGG.get());
						tabData.m_246326_(EpikModItems.ALLIMINUM_ALLOY.get());
						tabData.m_246326_(EpikModBlocks.ALLIMINUM_ALLOYORE.get().m_5456_());
						tabData.m_246326_(EpikModItems.PANTHEINEUPGRADE.get());
						tabData.m_246326_(EpikModBlocks.WOOD_LOG.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.STRIPPED_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.STRIPPED_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(EpikModItems.ASH_PILE.get());
						tabData.m_246326_(EpikModItems.ITEM_MIX_1.get());
						tabData.m_246326_(EpikModItems.UNSTABLEISOTOPE.get());
						tabData.m_246326_(EpikModBlocks.ALLIMINUM_ALLOYBLOCK.get().m_5456_());
						tabData.m_246326_(EpikModItems.PLACEHOLDER.get());
						tabData.m_246326_(EpikModBlocks.COMPRESSEDALLIMINUMALLOYBLOCK.get().m_5456_());
						tabData.m_246326_(EpikModItems.APPLE.get());
						tabData.m_246326_(EpikModItems.DENSE_ASH.get());
						tabData.m_246326_(EpikModBlocks.UNSTABLE_BLOCK.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.STABILIZED_ISOTOPE_CASING.get().m_5456_());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_DUST.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_INGOT.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_PICKAXE.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_AXE.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_SWORD.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_SHOVEL.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUM_HOE.get());
						tabData.m_246326_(EpikModItems.OVERRIDDIUMSMITHINGUPGRADE.get());
						tabData.m_246326_(EpikModBlocks.CRIMSON_ROOT_STAIRS.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.OVERRIDDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.ENERGY_CORE.get().m_5456_());
						tabData.m_246326_(EpikModItems.UPGRADEDHAMMER.get());
						tabData.m_246326_(EpikModItems.DIE.get());
						tabData.m_246326_(EpikModItems.MINOS.get());
						tabData.m_246326_(EpikModItems.SOULDIES.get());
						tabData.m_246326_(EpikModItems.ARE_YOU_SURE.get());
						tabData.m_246326_(EpikModItems.FREDDY.get());
						tabData.m_246326_(EpikModBlocks.GENERATOR.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.EMBERWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.EMBERWOOD_LOG.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.BLOSSOM_OF_DARKNESS.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.SHADED_BLOCK.get().m_5456_());
						tabData.m_246326_(EpikModItems.MEMORY_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(EpikModItems.MEMORY_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(EpikModItems.THEABOMINATION_SPAWN_EGG.get());
						tabData.m_246326_(EpikModBlocks.MECHANICAL_RESHAPER.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.SHADED_BLOCK_2.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.SHADED_BLOCK_3.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.DEEP_SNOW.get().m_5456_());
						tabData.m_246326_(EpikModItems.YANDERITE_STONE.get());
						tabData.m_246326_(EpikModBlocks.YANDERITE_ORE.get().m_5456_());
						tabData.m_246326_(EpikModItems.CALMERITE_BANNER_PATTERN.get());
						tabData.m_246326_(EpikModBlocks.COLORED_DARKNESS.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.COLORED_DARKNESS_1.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.COLORED_DARKNESS_2.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.COLORED_DARKNESS_3.get().m_5456_());
						tabData.m_246326_(EpikModBlocks.COLORED_DARKNESS_4.get().m_5456_());
						tabData.m_246326_(EpikModItems.ITEM_MIX_2.get());
						tabData.m_246326_(EpikModItems.ENCHANTING_UPGRADE.get());
						tabData.m_246326_(EpikModBlocks.YANDERITE_ENCHANTER.get().m_5456_());
						tabData.m_246326_(EpikModItems.YANDERITE_EXTRACTOR.get());
						tabData.m_246326_(EpikModItems.ABYSSAL_PIECE.get());
						tabData.m_246326_(EpikModItems.DECIMATOR.get());
						tabData.m_246326_(EpikModItems.ANTI_DECIMATOR.get());
						// ANTI_DECIMATOR and ANTIDECIAMTORSHIELD are listed only in this tab and
						// in none of the vanilla branches below.
						tabData.m_246326_(EpikModItems.ANTIDECIAMTORSHIELD.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab that is being filled, including the EPIK tab itself. The
	 * if/else chain matches at most one key, and any tab outside the seven listed receives nothing
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event's key being the same instance as
		// the CreativeModeTabs constant. UNKNOWN, PLACEHOLDER and DECIMATOR are grouped with the
		// pickaxes, axes, shovels and hoes of both materials.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) { // Tools and Utilities
			tabData.m_246326_(EpikModItems.PANTHEINE_PICKAXE.get());
			tabData.m_246326_(EpikModItems.PANTHEINE_AXE.get());
			tabData.m_246326_(EpikModItems.PANTHEINE_SHOVEL.get());
			tabData.m_246326_(EpikModItems.PANTHEINE_HOE.get());
			tabData.m_246326_(EpikModItems.UNKNOWN.get());
			tabData.m_246326_(EpikModItems.PLACEHOLDER.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_PICKAXE.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_AXE.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_SHOVEL.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_HOE.get());
			tabData.m_246326_(EpikModItems.UPGRADEDHAMMER.get());
			tabData.m_246326_(EpikModItems.YANDERITE_EXTRACTOR.get());
			tabData.m_246326_(EpikModItems.DECIMATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) { // Combat
			tabData.m_246326_(EpikModItems.PANTHEINE_SWORD.get());
			tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_HELMET.get());
			tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpikModItems.PANTHEINE_ARMOR_BOOTS.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EpikModItems.OVERRIDDIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) { // Building Blocks
			tabData.m_246326_(EpikModBlocks.CALMERITE_ORE.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.BLOCKOFCALMERITE.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_LOG.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.STRIPPED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.STRIPPED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.CRIMSON_ROOT_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) { // Natural Blocks
			tabData.m_246326_(EpikModBlocks.PANTHEINEORE.get().m_5456_());
			tabData.m_246326_(EpikModBlocks.BLOSSOM_OF_DARKNESS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) { // Spawn Eggs
			tabData.m_246326_(EpikModItems.H_SPAWN_EGG.get());
			tabData.m_246326_(EpikModItems.MEMORY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EpikModItems.MEMORY_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(EpikModItems.THEABOMINATION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) { // Food and Drinks
			tabData.m_246326_(EpikModItems.APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) { // Redstone Blocks
			tabData.m_246326_(EpikModBlocks.MECHANICAL_RESHAPER.get().m_5456_());
		}
	}
}
