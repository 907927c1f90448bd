// Plain stand-in for Minecraft 1.20.1 / Forge 47: a menu's screen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * The inventory argument is ignored here; the real screen keeps it for its inventory label.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		f_97732_ = menu;
	}
	@Override protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	@Override public T m_6262_() { return f_97732_; }
}
