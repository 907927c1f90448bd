// Plain stand-in for Minecraft 1.20.1 / Forge 47: a widget.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {}
