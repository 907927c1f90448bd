// Plain stand-in for Minecraft 1.20.1 / Forge 47: a game event.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	public record Context(Entity sourceEntity, BlockState affectedState) {
	}
}
