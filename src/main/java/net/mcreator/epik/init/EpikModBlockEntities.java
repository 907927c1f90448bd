package net.mcreator.epik.init;

import net.mcreator.epik.block.entity.MechanicalReshaperBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the "epik" namespace. Registered after the blocks, so the supplier may
 * read the reshaper block.
 */
public class EpikModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epik");
	public static final RegistryObject<BlockEntityType<?>> MECHANICAL_RESHAPER = REGISTRY.register("mechanical_reshaper",
			() -> BlockEntityType.Builder.m_155273_(MechanicalReshaperBlockEntity::new, EpikModBlocks.MECHANICAL_RESHAPER.get()).m_58966_(null));
}
