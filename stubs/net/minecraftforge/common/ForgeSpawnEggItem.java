// Plain stand-in for Minecraft 1.20.1 / Forge 47: a spawn egg whose type is looked up when asked.
package net.minecraftforge.common;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties p) {
		super(null, backgroundColor, highlightColor, p);
		this.type = type;
	}
	@Override public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return type.get(); }
}
