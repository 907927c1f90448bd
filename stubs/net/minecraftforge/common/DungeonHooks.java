// Plain stand-in for Minecraft 1.20.1 / Forge 47: dungeon mobs.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Accepts zero or negative rarity, which Forge rejects with an exception.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
