/*
 * Banner pattern item that grants every pattern in one tag of the banner pattern registry and
 * gives its pattern line a translation key built from the item's own key.
 */
package net.mcreator.epik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class CalmeriteBannerPatternItem extends BannerPatternItem {
	/**
	 * Shared by every instance: the tag id epik:pattern_item/calmerite_banner_pattern decides
	 * which patterns this item provides.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_,
			new ResourceLocation("epik", "pattern_item/calmerite_banner_pattern"));

	public CalmeriteBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	/**
	 * Appends ".patterns" to this item's description id, so the language file needs that exact
	 * key.
	 */
	@Override
	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
