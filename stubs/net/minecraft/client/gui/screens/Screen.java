// Plain stand-in for Minecraft 1.20.1 / Forge 47: a screen with widgets.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Keeps only the children list; Minecraft also registers the widget for drawing and narration.
	 */
	protected <T extends GuiEventListener> T m_142416_(T w) { children.add(w); return w; }
	public List<? extends GuiEventListener> m_6702_() { return children; }
}
