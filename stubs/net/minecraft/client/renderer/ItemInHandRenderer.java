// Plain stand-in for Minecraft 1.20.1 / Forge 47: held-item renderer.
package net.minecraft.client.renderer;
public class ItemInHandRenderer {}
