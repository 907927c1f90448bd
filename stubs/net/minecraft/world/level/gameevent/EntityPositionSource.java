// Plain stand-in for Minecraft 1.20.1 / Forge 47: a position that follows an entity.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;

public class EntityPositionSource implements PositionSource {
	public EntityPositionSource(Entity entity, float yOffset) {}
}
