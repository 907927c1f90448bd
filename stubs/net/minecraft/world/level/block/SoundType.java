// Plain stand-in for Minecraft 1.20.1 / Forge 47: a block's sounds (identity only).
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56740_ = new SoundType(),
			f_56747_ = new SoundType(), f_154654_ = new SoundType(), f_56725_ = new SoundType();
}
