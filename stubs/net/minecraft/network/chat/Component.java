// Plain stand-in for Minecraft 1.20.1 / Forge 47: a text (no lang files: a translatable shows its key).
package net.minecraft.network.chat;
public interface Component {
	String m_6111_();
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
