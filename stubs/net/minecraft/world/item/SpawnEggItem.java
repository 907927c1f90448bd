// Plain stand-in for Minecraft 1.20.1 / Forge 47: a spawn egg.
package net.minecraft.world.item;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) { super(p); this.type = type; }
	/**
	 * Ignores the tag, whereas vanilla reads an EntityTag id.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return type; }
}
