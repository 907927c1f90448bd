// Plain stand-in for Minecraft 1.20.1 / Forge 47: a flower (its stew effect is not kept).
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties p) { super(p); }
}
