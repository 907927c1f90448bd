// Plain stand-in for Minecraft 1.20.1 / Forge 47: the client.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
public class Minecraft {
	private static final Minecraft I = new Minecraft();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return I; }
}
