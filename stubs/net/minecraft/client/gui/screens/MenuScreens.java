// Plain stand-in for Minecraft 1.20.1 / Forge 47: screen factories by menu type.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> MAP = new HashMap<>();
	/**
	 * A second registration for one type silently replaces the first here, whereas Minecraft
	 * throws on duplicates.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { MAP.put(t, f); }
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> get(MenuType<T> t) { return (ScreenConstructor<T, ?>) MAP.get(t); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
