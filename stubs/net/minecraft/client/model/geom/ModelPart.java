// Plain stand-in for Minecraft 1.20.1 / Forge 47: a model part.
package net.minecraft.client.model.geom;
public final class ModelPart {}
