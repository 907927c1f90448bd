// Plain stand-in for Minecraft 1.20.1 / Forge 47: a renderer with layers.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {}
