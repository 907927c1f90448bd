/*
 * Declares the mod's 44 blocks as deferred entries in the Forge block registry under the "epik"
 * namespace. Each constant is a RegistryObject that resolves to its block only after REGISTRY is
 * attached to the mod event bus and the block registry event has run. Reading a field's value with
 * get() before then throws, so other code must wait until registration is done. Each block's
 * behaviour and properties live in its own class; this file only links ids to constructors.
 */
package net.mcreator.epik.init;

import net.mcreator.epik.block.AlliminumAlloyblockBlock;
import net.mcreator.epik.block.AlliminumAlloyoreBlock;
import net.mcreator.epik.block.BlockofcalmeriteBlock;
import net.mcreator.epik.block.BlossomOfDarknessBlock;
import net.mcreator.epik.block.CalmeriteOreBlock;
import net.mcreator.epik.block.ColoredDarkness1Block;
import net.mcreator.epik.block.ColoredDarkness2Block;
import net.mcreator.epik.block.ColoredDarkness3Block;
import net.mcreator.epik.block.ColoredDarkness4Block;
import net.mcreator.epik.block.ColoredDarknessBlock;
import net.mcreator.epik.block.CompressedalliminumalloyblockBlock;
import net.mcreator.epik.block.CrimsonRootStairsBlock;
import net.mcreator.epik.block.CrystalPantheineblockBlock;
import net.mcreator.epik.block.DarknessBlock;
import net.mcreator.epik.block.DeepSnowBlock;
import net.mcreator.epik.block.EmberwoodLeavesBlock;
import net.mcreator.epik.block.EmberwoodLogBlock;
import net.mcreator.epik.block.EnergyCoreBlock;
import net.mcreator.epik.block.GeneratorBlock;
import net.mcreator.epik.block.MechanicalReshaperBlock;
import net.mcreator.epik.block.OverriddiumBlockBlock;
import net.mcreator.epik.block.PantheineoreBlock;
import net.mcreator.epik.block.ShadedBlock2Block;
import net.mcreator.epik.block.ShadedBlock3Block;
import net.mcreator.epik.block.ShadedBlockBlock;
import net.mcreator.epik.block.SmoothcalmeriteblockBlock;
import net.mcreator.epik.block.StabilizedIsotopeCasingBlock;
import net.mcreator.epik.block.StrippedWoodLogBlock;
import net.mcreator.epik.block.StrippedWoodWoodBlock;
import net.mcreator.epik.block.UnknownPortalBlock;
import net.mcreator.epik.block.UnstableBlockBlock;
import net.mcreator.epik.block.WoodButtonBlock;
import net.mcreator.epik.block.WoodDoorBlock;
import net.mcreator.epik.block.WoodFenceBlock;
import net.mcreator.epik.block.WoodFenceGateBlock;
import net.mcreator.epik.block.WoodLogBlock;
import net.mcreator.epik.block.WoodPlanksBlock;
import net.mcreator.epik.block.WoodPressurePlateBlock;
import net.mcreator.epik.block.WoodSlabBlock;
import net.mcreator.epik.block.WoodStairsBlock;
import net.mcreator.epik.block.WoodTrapdoorBlock;
import net.mcreator.epik.block.WoodWoodBlock;
import net.mcreator.epik.block.YanderiteEnchanterBlock;
import net.mcreator.epik.block.YanderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpikModBlocks {
	/**
	 * Every id below becomes "epik:<id>", for example "wood_log" becomes "epik:wood_log".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epik");
	/**
	 * A constructor reference is passed as a Supplier, so no block object is built while this
	 * class loads, only during the registry event.
	 */
	public static final RegistryObject<Block> CRYSTAL_PANTHEINEBLOCK = REGISTRY.register("crystal_pantheineblock", CrystalPantheineblockBlock::new);
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", DarknessBlock::new);
	public static final RegistryObject<Block> UNKNOWN_PORTAL = REGISTRY.register("unknown_portal", UnknownPortalBlock::new);
	public static final RegistryObject<Block> CALMERITE_ORE = REGISTRY.register("calmerite_ore", CalmeriteOreBlock::new);
	public static final RegistryObject<Block> PANTHEINEORE = REGISTRY.register("pantheineore", PantheineoreBlock::new);
	public static final RegistryObject<Block> BLOCKOFCALMERITE = REGISTRY.register("blockofcalmerite", BlockofcalmeriteBlock::new);
	public static final RegistryObject<Block> SMOOTHCALMERITEBLOCK = REGISTRY.register("smoothcalmeriteblock", SmoothcalmeriteblockBlock::new);
	public static final RegistryObject<Block> ALLIMINUM_ALLOYORE = REGISTRY.register("alliminum_alloyore", AlliminumAlloyoreBlock::new);
	/**
	 * Ids must be unique within REGISTRY; registering a name twice makes register throw while this
	 * class initializes, so no block registers.
	 */
	public static final RegistryObject<Block> WOOD_LOG = REGISTRY.register("wood_log", WoodLogBlock::new);
	public static final RegistryObject<Block> WOOD_WOOD = REGISTRY.register("wood_wood", WoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WOOD_LOG = REGISTRY.register("stripped_wood_log", StrippedWoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WOOD_WOOD = REGISTRY.register("stripped_wood_wood", StrippedWoodWoodBlock::new);
	/**
	 * Each constant name is its id in upper case, which makes a field's registry name easy to find
	 * when searching assets or data.
	 */
	public static final RegistryObject<Block> WOOD_PLANKS = REGISTRY.register("wood_planks", WoodPlanksBlock::new);
	public static final RegistryObject<Block> WOOD_STAIRS = REGISTRY.register("wood_stairs", WoodStairsBlock::new);
	public static final RegistryObject<Block> WOOD_SLAB = REGISTRY.register("wood_slab", WoodSlabBlock::new);
	public static final RegistryObject<Block> WOOD_FENCE = REGISTRY.register("wood_fence", WoodFenceBlock::new);
	public static final RegistryObject<Block> WOOD_FENCE_GATE = REGISTRY.register("wood_fence_gate", WoodFenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_DOOR = REGISTRY.register("wood_door", WoodDoorBlock::new);
	public static final RegistryObject<Block> WOOD_TRAPDOOR = REGISTRY.register("wood_trapdoor", WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> WOOD_PRESSURE_PLATE = REGISTRY.register("wood_pressure_plate", WoodPressurePlateBlock::new);
	public static final RegistryObject<Block> WOOD_BUTTON = REGISTRY.register("wood_button", WoodButtonBlock::new);
	/**
	 * Ids must satisfy ResourceLocation path rules, so lower case, digits, '_', '-', '.' and '/'
	 * only; an upper-case letter would be rejected.
	 */
	public static final RegistryObject<Block> ALLIMINUM_ALLOYBLOCK = REGISTRY.register("alliminum_alloyblock", AlliminumAlloyblockBlock::new);
	public static final RegistryObject<Block> COMPRESSEDALLIMINUMALLOYBLOCK = REGISTRY.register("compressedalliminumalloyblock", CompressedalliminumalloyblockBlock::new);
	public static final RegistryObject<Block> UNSTABLE_BLOCK = REGISTRY.register("unstable_block", UnstableBlockBlock::new);
	public static final RegistryObject<Block> STABILIZED_ISOTOPE_CASING = REGISTRY.register("stabilized_isotope_casing", StabilizedIsotopeCasingBlock::new);
	public static final RegistryObject<Block> CRIMSON_ROOT_STAIRS = REGISTRY.register("crimson_root_stairs", CrimsonRootStairsBlock::new);
	/**
	 * Saved worlds refer to blocks by these ids, so renaming one leaves existing placements of the
	 * old id unresolved.
	 */
	public static final RegistryObject<Block> OVERRIDDIUM_BLOCK = REGISTRY.register("overriddium_block", OverriddiumBlockBlock::new);
	public static final RegistryObject<Block> ENERGY_CORE = REGISTRY.register("energy_core", EnergyCoreBlock::new);
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
	public static final RegistryObject<Block> EMBERWOOD_LEAVES = REGISTRY.register("emberwood_leaves", EmberwoodLeavesBlock::new);
	public static final RegistryObject<Block> EMBERWOOD_LOG = REGISTRY.register("emberwood_log", EmberwoodLogBlock::new);
	public static final RegistryObject<Block> BLOSSOM_OF_DARKNESS = REGISTRY.register("blossom_of_darkness", BlossomOfDarknessBlock::new);
	public static final RegistryObject<Block> SHADED_BLOCK = REGISTRY.register("shaded_block", ShadedBlockBlock::new);
	public static final RegistryObject<Block> MECHANICAL_RESHAPER = REGISTRY.register("mechanical_reshaper", MechanicalReshaperBlock::new);
	/**
	 * The numbered variants are separate registry entries backed by separate classes, not states
	 * of one block, so they share properties only if their classes do.
	 */
	public static final RegistryObject<Block> SHADED_BLOCK_2 = REGISTRY.register("shaded_block_2", ShadedBlock2Block::new);
	public static final RegistryObject<Block> SHADED_BLOCK_3 = REGISTRY.register("shaded_block_3", ShadedBlock3Block::new);
	public static final RegistryObject<Block> DEEP_SNOW = REGISTRY.register("deep_snow", DeepSnowBlock::new);
	public static final RegistryObject<Block> YANDERITE_ORE = REGISTRY.register("yanderite_ore", YanderiteOreBlock::new);
	/**
	 * COLORED_DARKNESS and its four numbered siblings are five independent blocks, each with its
	 * own id and class.
	 */
	public static final RegistryObject<Block> COLORED_DARKNESS = REGISTRY.register("colored_darkness", ColoredDarknessBlock::new);
	public static final RegistryObject<Block> COLORED_DARKNESS_1 = REGISTRY.register("colored_darkness_1", ColoredDarkness1Block::new);
	public static final RegistryObject<Block> COLORED_DARKNESS_2 = REGISTRY.register("colored_darkness_2", ColoredDarkness2Block::new);
	public static final RegistryObject<Block> COLORED_DARKNESS_3 = REGISTRY.register("colored_darkness_3", ColoredDarkness3Block::new);
	public static final RegistryObject<Block> COLORED_DARKNESS_4 = REGISTRY.register("colored_darkness_4", ColoredDarkness4Block::new);
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs YanderiteEnchanterBlock's own
	 * members must cast the result of get().
	 */
	public static final RegistryObject<Block> YANDERITE_ENCHANTER = REGISTRY.register("yanderite_enchanter", YanderiteEnchanterBlock::new);
}
