// Plain stand-in for Minecraft 1.20.1 / Forge 47: a button.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public class Button implements GuiEventListener {
	private final OnPress p;
	protected Button(OnPress p) { this.p = p; }
	public static Builder m_253074_(Component s, OnPress p) { return new Builder(p); }
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		private final OnPress p;
		Builder(OnPress p) { this.p = p; }
		/**
		 * Bounds are ignored, unlike Minecraft, which sets the widget's position and size.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
