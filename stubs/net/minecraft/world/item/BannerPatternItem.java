// Plain stand-in for Minecraft 1.20.1 / Forge 47: a banner pattern item (its patterns are a tag).
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;
public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> patterns;
	public BannerPatternItem(TagKey<BannerPattern> patterns, Properties p) { super(p); this.patterns = patterns; }
	public TagKey<BannerPattern> m_220010_() { return patterns; }
	public MutableComponent m_40556_() { return Component.m_237115_(m_5524_() + ".desc"); }
}
