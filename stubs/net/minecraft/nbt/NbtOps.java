// Plain stand-in for Minecraft 1.20.1 / Forge 47: the NBT codec format.
package net.minecraft.nbt;
import com.mojang.serialization.DynamicOps;
public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();
}
