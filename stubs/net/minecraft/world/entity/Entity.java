// Plain stand-in for Minecraft 1.20.1 / Forge 47: an entity in a level.
package net.minecraft.world.entity;

import java.util.function.BiConsumer;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private CompoundTag data = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_146909_() { return xRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	/**
	 * These three and m_5496_ below do nothing here, while Minecraft stores the value or plays the
	 * sound.
	 */
	public void m_274367_(float step) {}
	public void m_6593_(Component name) {}
	public void m_20340_(boolean visible) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty here, while Minecraft's version runs the entity's base tick.
	 */
	public void m_8119_() {}
	public boolean m_6084_() { return true; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}
	/**
	 * Only the Forge data and the subclass's fields are saved here, while Minecraft also writes
	 * position, motion and rotation.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeData", data.m_6426_());
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		data = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
