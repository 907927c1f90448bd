/*
 * Declares the items added under the epik namespace and queues each on one Forge DeferredRegister,
 * which builds an item from its supplier only when the item registry fills. Standalone items pass
 * their own class's constructor. Spawn eggs build a ForgeSpawnEggItem in a lambda. The item forms
 * of EpikModBlocks blocks go through the block and doubleBlock helpers, which name each item after
 * its block's id. Static fields initialize top to bottom, so REGISTRY must come first. The helpers
 * run at class load, while the blocks themselves are read only inside the suppliers.
 */
package net.mcreator.epik.init;

import net.mcreator.epik.item.AbyssalPieceItem;
import net.mcreator.epik.item.AlliminumAlloyItem;
import net.mcreator.epik.item.AntiDecimatorItem;
import net.mcreator.epik.item.AntideciamtorshieldItem;
import net.mcreator.epik.item.AppleItem;
import net.mcreator.epik.item.AreYouSureItem;
import net.mcreator.epik.item.AshPileItem;
import net.mcreator.epik.item.CalmeriteBannerPatternItem;
import net.mcreator.epik.item.CalmeriteShardItem;
import net.mcreator.epik.item.CrystalPantherineBitItem;
import net.mcreator.epik.item.DecimatorItem;
import net.mcreator.epik.item.DenseAshItem;
import net.mcreator.epik.item.DieItem;
import net.mcreator.epik.item.EnchantingUpgradeItem;
import net.mcreator.epik.item.FreddyItem;
import net.mcreator.epik.item.ItemMix1Item;
import net.mcreator.epik.item.ItemMix2Item;
import net.mcreator.epik.item.MinosItem;
import net.mcreator.epik.item.OverriddiumArmorItem;
import net.mcreator.epik.item.OverriddiumAxeItem;
import net.mcreator.epik.item.OverriddiumDustItem;
import net.mcreator.epik.item.OverriddiumHoeItem;
import net.mcreator.epik.item.OverriddiumIngotItem;
import net.mcreator.epik.item.OverriddiumPickaxeItem;
import net.mcreator.epik.item.OverriddiumShovelItem;
import net.mcreator.epik.item.OverriddiumSwordItem;
import net.mcreator.epik.item.OverriddiumsmithingupgradeItem;
import net.mcreator.epik.item.PantheineArmorItem;
import net.mcreator.epik.item.PantheineAxeItem;
import net.mcreator.epik.item.PantheineCrystalIngotItem;
import net.mcreator.epik.item.PantheineCrystalItem;
import net.mcreator.epik.item.PantheineHoeItem;
import net.mcreator.epik.item.PantheinePickaxeItem;
import net.mcreator.epik.item.PantheineShovelItem;
import net.mcreator.epik.item.PantheineSwordItem;
import net.mcreator.epik.item.PantheineupgradeItem;
import net.mcreator.epik.item.PlaceholderItem;
import net.mcreator.epik.item.SouldiesItem;
import net.mcreator.epik.item.UnknownItem;
import net.mcreator.epik.item.UnstableisotopeItem;
import net.mcreator.epik.item.UpgradedhammerItem;
import net.mcreator.epik.item.YanderiteExtractorItem;
import net.mcreator.epik.item.YanderiteStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles; other code gets an item through a field's get(), which
 * works only once the item registry has been filled.
 */
public class EpikModItems {
	/**
	 * This must stay the first field because the initializers below call register on it in order,
	 * and a later position would leave it null when they run. Any outside access to REGISTRY
	 * initializes the class first, so every entry is queued before the register can be attached to
	 * a bus. Names are namespaced "epik", so APPLE becomes epik:apple and does not clash with the
	 * vanilla apple, but reusing a name within this register throws during class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epik");
	/**
	 * The constructor reference is only a supplier, so the item object is created when the
	 * registry event calls it, not while this field initializes.
	 */
	public static final RegistryObject<Item> CRYSTAL_PANTHERINE_BIT = REGISTRY.register("crystal_pantherine_bit", CrystalPantherineBitItem::new);
	public static final RegistryObject<Item> PANTHEINE_CRYSTAL = REGISTRY.register("pantheine_crystal", PantheineCrystalItem::new);
	public static final RegistryObject<Item> PANTHEINE_CRYSTAL_INGOT = REGISTRY.register("pantheine_crystal_ingot", PantheineCrystalIngotItem::new);
	public static final RegistryObject<Item> PANTHEINE_PICKAXE = REGISTRY.register("pantheine_pickaxe", PantheinePickaxeItem::new);
	public static final RegistryObject<Item> PANTHEINE_AXE = REGISTRY.register("pantheine_axe", PantheineAxeItem::new);
	public static final RegistryObject<Item> PANTHEINE_SWORD = REGISTRY.register("pantheine_sword", PantheineSwordItem::new);
	public static final RegistryObject<Item> PANTHEINE_SHOVEL = REGISTRY.register("pantheine_shovel", PantheineShovelItem::new);
	public static final RegistryObject<Item> PANTHEINE_HOE = REGISTRY.register("pantheine_hoe", PantheineHoeItem::new);
	/**
	 * Block items may take their own properties. Here a fresh Item.Properties is chained through
	 * m_41497_ with Rarity.RARE and then m_41486_, and the helper's supplier captures that
	 * instance and hands it to the BlockItem when the item is built.
	 */
	public static final RegistryObject<Item> CRYSTAL_PANTHEINEBLOCK = block(EpikModBlocks.CRYSTAL_PANTHEINEBLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * Each armour slot is its own nested class of PantheineArmorItem, so the four pieces are four
	 * distinct registry entries with four names.
	 */
	public static final RegistryObject<Item> PANTHEINE_ARMOR_HELMET = REGISTRY.register("pantheine_armor_helmet", PantheineArmorItem.Helmet::new);
	public static final RegistryObject<Item> PANTHEINE_ARMOR_CHESTPLATE = REGISTRY.register("pantheine_armor_chestplate", PantheineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PANTHEINE_ARMOR_LEGGINGS = REGISTRY.register("pantheine_armor_leggings", PantheineArmorItem.Leggings::new);
	public static final RegistryObject<Item> PANTHEINE_ARMOR_BOOTS = REGISTRY.register("pantheine_armor_boots", PantheineArmorItem.Boots::new);
	/**
	 * The one-argument overload supplies a new, unchanged Item.Properties, so this block item
	 * keeps default settings.
	 */
	public static final RegistryObject<Item> DARKNESS = block(EpikModBlocks.DARKNESS);
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", UnknownItem::new);
	public static final RegistryObject<Item> CALMERITE_ORE = block(EpikModBlocks.CALMERITE_ORE);
	public static final RegistryObject<Item> CALMERITE_SHARD = REGISTRY.register("calmerite_shard", CalmeriteShardItem::new);
	public static final RegistryObject<Item> PANTHEINEORE = block(EpikModBlocks.PANTHEINEORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOCKOFCALMERITE = block(EpikModBlocks.BLOCKOFCALMERITE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SMOOTHCALMERITEBLOCK = block(EpikModBlocks.SMOOTHCALMERITEBLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * The two int arguments are the egg's two colours, in the order ForgeSpawnEggItem takes them.
	 * The entity is passed as a RegistryObject, which ForgeSpawnEggItem accepts as a supplier and
	 * resolves later, so the entity type need not exist yet when the egg is built.
	 */
	public static final RegistryObject<Item> H_SPAWN_EGG = REGISTRY.register("h_spawn_egg",
			() -> new ForgeSpawnEggItem(EpikModEntities.H, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALLIMINUM_ALLOY = REGISTRY.register("alliminum_alloy", AlliminumAlloyItem::new);
	public static final RegistryObject<Item> ALLIMINUM_ALLOYORE = block(EpikModBlocks.ALLIMINUM_ALLOYORE);
	public static final RegistryObject<Item> PANTHEINEUPGRADE = REGISTRY.register("pantheineupgrade", PantheineupgradeItem::new);
	public static final RegistryObject<Item> WOOD_LOG = block(EpikModBlocks.WOOD_LOG);
	public static final RegistryObject<Item> WOOD_WOOD = block(EpikModBlocks.WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_WOOD_LOG = block(EpikModBlocks.STRIPPED_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_WOOD_WOOD = block(EpikModBlocks.STRIPPED_WOOD_WOOD);
	public static final RegistryObject<Item> WOOD_PLANKS = block(EpikModBlocks.WOOD_PLANKS);
	public static final RegistryObject<Item> WOOD_STAIRS = block(EpikModBlocks.WOOD_STAIRS);
	public static final RegistryObject<Item> WOOD_SLAB = block(EpikModBlocks.WOOD_SLAB);
	public static final RegistryObject<Item> WOOD_FENCE = block(EpikModBlocks.WOOD_FENCE);
	public static final RegistryObject<Item> WOOD_FENCE_GATE = block(EpikModBlocks.WOOD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, which wraps the block in DoubleHighBlockItem, the item class
	 * for two-tall blocks, instead of a plain BlockItem; the name still comes from the block's id.
	 */
	public static final RegistryObject<Item> WOOD_DOOR = doubleBlock(EpikModBlocks.WOOD_DOOR);
	public static final RegistryObject<Item> WOOD_TRAPDOOR = block(EpikModBlocks.WOOD_TRAPDOOR);
	public static final RegistryObject<Item> WOOD_PRESSURE_PLATE = block(EpikModBlocks.WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOOD_BUTTON = block(EpikModBlocks.WOOD_BUTTON);
	public static final RegistryObject<Item> ASH_PILE = REGISTRY.register("ash_pile", AshPileItem::new);
	public static final RegistryObject<Item> ITEM_MIX_1 = REGISTRY.register("item_mix_1", ItemMix1Item::new);
	public static final RegistryObject<Item> UNSTABLEISOTOPE = REGISTRY.register("unstableisotope", UnstableisotopeItem::new);
	/**
	 * This shares its chain with STABILIZED_ISOTOPE_CASING, Rarity.RARE followed by m_41486_.
	 */
	public static final RegistryObject<Item> ALLIMINUM_ALLOYBLOCK = block(EpikModBlocks.ALLIMINUM_ALLOYBLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderItem::new);
	/**
	 * This differs from ALLIMINUM_ALLOYBLOCK's properties only by passing Rarity.EPIC instead of
	 * Rarity.RARE to m_41497_.
	 */
	public static final RegistryObject<Item> COMPRESSEDALLIMINUMALLOYBLOCK = block(EpikModBlocks.COMPRESSEDALLIMINUMALLOYBLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", AppleItem::new);
	public static final RegistryObject<Item> DENSE_ASH = REGISTRY.register("dense_ash", DenseAshItem::new);
	/**
	 * This chains m_41486_ alone, so m_41497_ is never applied and rarity stays at the
	 * Item.Properties default.
	 */
	public static final RegistryObject<Item> UNSTABLE_BLOCK = block(EpikModBlocks.UNSTABLE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STABILIZED_ISOTOPE_CASING = block(EpikModBlocks.STABILIZED_ISOTOPE_CASING,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> OVERRIDDIUM_DUST = REGISTRY.register("overriddium_dust", OverriddiumDustItem::new);
	public static final RegistryObject<Item> OVERRIDDIUM_INGOT = REGISTRY.register("overriddium_ingot", OverriddiumIngotItem::new);
	public static final RegistryObject<Item> OVERRIDDIUM_ARMOR_HELMET = REGISTRY.register("overriddium_armor_helmet", OverriddiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> OVERRIDDIUM_ARMOR_CHESTPLATE = REGISTRY.register("overriddium_armor_chestplate",
			OverriddiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OVERRIDDIUM_ARMOR_LEGGINGS = REGISTRY.register("overriddium_armor_leggings", OverriddiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> OVERRIDDIUM_ARMOR_BOOTS = REGISTRY.register("overriddium_armor_boots", OverriddiumArmorItem.Boots::new);
	public static final RegistryObject<Item> OVERRIDDIUM_PICKAXE = REGISTRY.register("overriddium_pickaxe", OverriddiumPickaxeItem::new);
	public static final RegistryObject<Item> OVERRIDDIUM_AXE = REGISTRY.register("overriddium_axe", OverriddiumAxeItem::new);
	public static final RegistryObject<Item> OVERRIDDIUM_SWORD = REGISTRY.register("overriddium_sword", OverriddiumSwordItem::new);
	public static final RegistryObject<Item> OVERRIDDIUM_SHOVEL = REGISTRY.register("overriddium_shovel", OverriddiumShovelItem::new);
	public static final RegistryObject<Item> OVERRIDDIUM_HOE = REGISTRY.register("overriddium_hoe", OverriddiumHoeItem::new);
	public static final RegistryObject<Item> OVERRIDDIUMSMITHINGUPGRADE = REGISTRY.register("overriddiumsmithingupgrade", OverriddiumsmithingupgradeItem::new);
	/**
	 * Each block item with custom properties builds its own Properties instance, so chaining calls
	 * here cannot affect any other entry.
	 */
	public static final RegistryObject<Item> CRIMSON_ROOT_STAIRS = block(EpikModBlocks.CRIMSON_ROOT_STAIRS,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> OVERRIDDIUM_BLOCK = block(EpikModBlocks.OVERRIDDIUM_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ENERGY_CORE = block(EpikModBlocks.ENERGY_CORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> UPGRADEDHAMMER = REGISTRY.register("upgradedhammer", UpgradedhammerItem::new);
	public static final RegistryObject<Item> DIE = REGISTRY.register("die", DieItem::new);
	public static final RegistryObject<Item> MINOS = REGISTRY.register("minos", MinosItem::new);
	public static final RegistryObject<Item> SOULDIES = REGISTRY.register("souldies", SouldiesItem::new);
	public static final RegistryObject<Item> ARE_YOU_SURE = REGISTRY.register("are_you_sure", AreYouSureItem::new);
	public static final RegistryObject<Item> FREDDY = REGISTRY.register("freddy", FreddyItem::new);
	/**
	 * This uses default properties, so m_41497_ and m_41486_ are not applied to this item.
	 */
	public static final RegistryObject<Item> GENERATOR = block(EpikModBlocks.GENERATOR);
	public static final RegistryObject<Item> EMBERWOOD_LEAVES = block(EpikModBlocks.EMBERWOOD_LEAVES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EMBERWOOD_LOG = block(EpikModBlocks.EMBERWOOD_LOG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOSSOM_OF_DARKNESS = block(EpikModBlocks.BLOSSOM_OF_DARKNESS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHADED_BLOCK = block(EpikModBlocks.SHADED_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Of this egg's two colours, only the first differs from those passed for the H egg.
	 */
	public static final RegistryObject<Item> MEMORY_ZOMBIE_SPAWN_EGG = REGISTRY.register("memory_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EpikModEntities.MEMORY_ZOMBIE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_CREEPER_SPAWN_EGG = REGISTRY.register("memory_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(EpikModEntities.MEMORY_CREEPER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THEABOMINATION_SPAWN_EGG = REGISTRY.register("theabomination_spawn_egg",
			() -> new ForgeSpawnEggItem(EpikModEntities.THEABOMINATION, -16777216, -10066330, new Item.Properties()));
	/**
	 * The same m_41486_-only chain is used for the emberwood, blossom and reshaper items above and
	 * here.
	 */
	public static final RegistryObject<Item> MECHANICAL_RESHAPER = block(EpikModBlocks.MECHANICAL_RESHAPER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHADED_BLOCK_2 = block(EpikModBlocks.SHADED_BLOCK_2, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SHADED_BLOCK_3 = block(EpikModBlocks.SHADED_BLOCK_3, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DEEP_SNOW = block(EpikModBlocks.DEEP_SNOW);
	public static final RegistryObject<Item> YANDERITE_STONE = REGISTRY.register("yanderite_stone", YanderiteStoneItem::new);
	public static final RegistryObject<Item> YANDERITE_ORE = block(EpikModBlocks.YANDERITE_ORE);
	public static final RegistryObject<Item> CALMERITE_BANNER_PATTERN = REGISTRY.register("calmerite_banner_pattern", CalmeriteBannerPatternItem::new);
	/**
	 * The five COLORED_DARKNESS block items all use default properties and differ only in the
	 * block they wrap, so each takes its name from a different block id.
	 */
	public static final RegistryObject<Item> COLORED_DARKNESS = block(EpikModBlocks.COLORED_DARKNESS);
	public static final RegistryObject<Item> COLORED_DARKNESS_1 = block(EpikModBlocks.COLORED_DARKNESS_1);
	public static final RegistryObject<Item> COLORED_DARKNESS_2 = block(EpikModBlocks.COLORED_DARKNESS_2);
	public static final RegistryObject<Item> COLORED_DARKNESS_3 = block(EpikModBlocks.COLORED_DARKNESS_3);
	public static final RegistryObject<Item> COLORED_DARKNESS_4 = block(EpikModBlocks.COLORED_DARKNESS_4);
	public static final RegistryObject<Item> ITEM_MIX_2 = REGISTRY.register("item_mix_2", ItemMix2Item::new);
	public static final RegistryObject<Item> ENCHANTING_UPGRADE = REGISTRY.register("enchanting_upgrade", EnchantingUpgradeItem::new);
	public static final RegistryObject<Item> YANDERITE_ENCHANTER = block(EpikModBlocks.YANDERITE_ENCHANTER);
	/**
	 * This is a standalone item class, unlike the YANDERITE_ENCHANTER block item registered just
	 * before it.
	 */
	public static final RegistryObject<Item> YANDERITE_EXTRACTOR = REGISTRY.register("yanderite_extractor", YanderiteExtractorItem::new);
	public static final RegistryObject<Item> ABYSSAL_PIECE = REGISTRY.register("abyssal_piece", AbyssalPieceItem::new);
	public static final RegistryObject<Item> DECIMATOR = REGISTRY.register("decimator", DecimatorItem::new);
	public static final RegistryObject<Item> ANTI_DECIMATOR = REGISTRY.register("anti_decimator", AntiDecimatorItem::new);
	/**
	 * A new item is added as another static final field here; as a static field, its initializer
	 * runs during class load along with all the others.
	 */
	public static final RegistryObject<Item> ANTIDECIAMTORSHIELD = REGISTRY.register("antideciamtorshield", AntideciamtorshieldItem::new);

	/**
	 * A new Item.Properties is created on every call, so two block items never share one mutable
	 * Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read at class load because a RegistryObject knows its id before registration,
	 * while block.get() stays inside the supplier because the block exists only once the block
	 * registry has filled, and calling it here would fail. The item's name comes from m_135815_ of
	 * that id, so renaming a block in EpikModBlocks also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This matches block(RegistryObject) but ends in the two-tall item type, again with a fresh
	 * Properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This follows the same rules as the two-argument block helper: the id is read eagerly and
	 * block.get() is deferred into the supplier, which builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
