package net.mcreator.epik.init;

import net.mcreator.epik.client.gui.EnchanterScreen;
import net.mcreator.epik.client.gui.MechanicalreshaperguiScreen;
import net.mcreator.epik.world.inventory.EnchanterMenu;
import net.mcreator.epik.world.inventory.MechanicalreshaperguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EpikModScreens {
	// Client load event
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel, so enqueueWork defers these registrations to the
		// main thread.
		event.enqueueWork(() -> {
			// Register the screen for MECHANICALRESHAPERGUI menu
			MenuScreens.m_96206_((MenuType<MechanicalreshaperguiMenu>) EpikModMenus.MECHANICALRESHAPERGUI.get(),
					MechanicalreshaperguiScreen::new);
			// Register the screen for ENCHANTER menu
			MenuScreens.m_96206_((MenuType<EnchanterMenu>) EpikModMenus.ENCHANTER.get(), EnchanterScreen::new);
		});
	}

	// Interface for screen accessor methods
	public interface ScreenAccessor {
		// Method to update the state of the menu
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
