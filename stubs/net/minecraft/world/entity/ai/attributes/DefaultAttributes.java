// Plain stand-in for Minecraft 1.20.1 / Forge 47: attributes by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Player suppliers are built anew each call; Minecraft keeps one.
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : SUPPLIERS.get(type);
	}
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
