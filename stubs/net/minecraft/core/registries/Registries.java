// Plain stand-in for Minecraft 1.20.1 / Forge 47: the vanilla registry keys the mod names.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.gameevent.GameEvent;
/**
 * Only four of the vanilla registry keys are defined here.
 */
public class Registries {
	public static final ResourceKey<Registry<BannerPattern>> f_256969_ = key("banner_pattern");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<Registry<GameEvent>> f_256827_ = key("game_event");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
