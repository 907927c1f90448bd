// Plain stand-in for Minecraft 1.20.1 / Forge 47: a model layer name.
package net.minecraft.client.model.geom;
public final class ModelLayerLocation {}
