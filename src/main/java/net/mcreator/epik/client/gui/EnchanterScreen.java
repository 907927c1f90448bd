/*
 * A client screen for EnchanterMenu that draws enchanter.png and adds one button. Pressing the
 * button sends EnchanterButtonMessage(0) over PACKET_HANDLER, where EpikMod registered that
 * message type as index 0.
 */
package net.mcreator.epik.client.gui;

import net.mcreator.epik.EpikMod;
import net.mcreator.epik.network.EnchanterButtonMessage;
import net.mcreator.epik.world.inventory.EnchanterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EnchanterScreen extends AbstractContainerScreen<EnchanterMenu> {
	private static final ResourceLocation texture = new ResourceLocation("epik:textures/screens/enchanter.png");

	public EnchanterScreen(EnchanterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture's corner is placed at (f_97735_, f_97736_), and f_97726_ and f_97727_ are
		// passed both as the drawn size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	// The one button asks the server to upgrade the book (button 0)
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 72 by 20 at offset (51, 18); for example, with f_97735_ 100 and f_97736_
		// 40 it covers x 151 to 223 and y 58 to 78.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.epik.enchanter.button_enchant"), e -> EpikMod.PACKET_HANDLER.sendToServer(new EnchanterButtonMessage(0)))
				.m_252987_(this.f_97735_ + 51, this.f_97736_ + 18, 72, 20).m_253136_());
	}
}
