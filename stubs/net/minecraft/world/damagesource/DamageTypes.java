// Plain stand-in for Minecraft 1.20.1 / Forge 47: damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Holds only some of Minecraft's damage type keys.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268585_ = of("cactus"), f_268722_ = of("drown"), f_268450_ = of("lightning_bolt"), f_268714_ = of("trident"),
			f_268482_ = of("dragon_breath"), f_268493_ = of("wither"), f_268641_ = of("wither_skull"), f_268464_ = of("player_attack"), f_268515_ = of("magic"),
			f_268433_ = of("generic"), f_268739_ = of("arrow");
	private static ResourceKey<DamageType> of(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
