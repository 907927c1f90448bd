// Plain stand-in for Minecraft 1.20.1 / Forge 47: an entity model.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {}
