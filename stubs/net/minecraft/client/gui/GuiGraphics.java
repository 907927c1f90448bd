// Plain stand-in for Minecraft 1.20.1 / Forge 47: GUI drawing (no-ops).
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
