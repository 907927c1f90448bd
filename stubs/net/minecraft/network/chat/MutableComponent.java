// Plain stand-in for Minecraft 1.20.1 / Forge 47: a text.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public String m_6111_() { return text; }
}
