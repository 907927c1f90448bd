package net.mcreator.epik.init;

import java.util.Map;

import net.mcreator.epik.world.inventory.EnchanterMenu;
import net.mcreator.epik.world.inventory.MechanicalreshaperguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the "epik" namespace. Each is built from its menu's (id, inventory, extraData)
 * constructor; the extra data carries the block position.
 */
public class EpikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epik");
	public static final RegistryObject<MenuType<?>> MECHANICALRESHAPERGUI = REGISTRY.register("mechanicalreshapergui", () -> IForgeMenuType.create(MechanicalreshaperguiMenu::new));
	public static final RegistryObject<MenuType<?>> ENCHANTER = REGISTRY.register("enchanter", () -> IForgeMenuType.create(EnchanterMenu::new));

	// Interface for menus whose slots the procedures read by number
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
