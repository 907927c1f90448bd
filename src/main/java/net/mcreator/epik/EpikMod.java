package net.mcreator.epik;

import net.mcreator.epik.init.EpikModBannerPatterns;
import net.mcreator.epik.init.EpikModBlockEntities;
import net.mcreator.epik.init.EpikModBlocks;
import net.mcreator.epik.init.EpikModEnchantments;
import net.mcreator.epik.init.EpikModEntities;
import net.mcreator.epik.init.EpikModItems;
import net.mcreator.epik.init.EpikModMenus;
import net.mcreator.epik.init.EpikModMobEffects;
import net.mcreator.epik.init.EpikModPotions;
import net.mcreator.epik.init.EpikModSounds;
import net.mcreator.epik.init.EpikModTabs;
import net.mcreator.epik.network.EnchanterButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: the loader constructs it once, as the class whose @Mod value is the mod id
 * that mods.toml declares.
 */
@Mod("epik")
public class EpikMod {
	public static final Logger LOGGER = LogManager.getLogger(EpikMod.class);
	public static final String MODID = "epik";
	/**
	 * Protocol version "1" on both sides. It carries only the enchanter's button message (index 0).
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public EpikMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register adds its entries when the mod bus fires the registry event for its key.
		EpikModSounds.REGISTRY.register(bus);
		EpikModBlocks.REGISTRY.register(bus);
		EpikModBlockEntities.REGISTRY.register(bus);
		EpikModItems.REGISTRY.register(bus);
		EpikModEntities.REGISTRY.register(bus);
		EpikModTabs.REGISTRY.register(bus);
		EpikModEnchantments.REGISTRY.register(bus);
		EpikModBannerPatterns.REGISTRY.register(bus);
		EpikModMobEffects.REGISTRY.register(bus);
		EpikModPotions.REGISTRY.register(bus);
		EpikModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, EnchanterButtonMessage.class, EnchanterButtonMessage::buffer, EnchanterButtonMessage::new, EnchanterButtonMessage::handler);
	}
}
