// Plain stand-in for Minecraft 1.20.1 / Forge 47: a vibration listener.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;

public interface VibrationSystem {
	Data m_280002_();
	User m_280445_();
	final class Data {
		// works with NbtOps: a compound holding "event_delay"
		public static final Codec<Data> f_279637_ = new Codec<>() {
			@SuppressWarnings("unchecked")
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				// Writes only the delay; Minecraft also saves the pending vibration and its
				// selector.
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("event_delay", data.delay);
				return DataResult.success((T) tag);
			}
			public <T> DataResult<Data> parse(Dynamic<T> input) {
				return input.getValue() instanceof CompoundTag tag ? DataResult.success(new Data(tag.m_128451_("event_delay"))) : DataResult.error(() -> "Not a compound: " + input.getValue());
			}
		};
		private int delay;
		public Data() {}
		private Data(int delay) { this.delay = delay; }
	}
	class Listener implements GameEventListener {
		public Listener(VibrationSystem system) {}
	}
	interface Ticker {
		static void m_280259_(Level level, Data data, User user) {
			// Only counts down; Minecraft's ticker also delivers the pending vibration when the
			// delay ends.
			if (data.delay > 0)
				data.delay--;
		}
	}
	interface User {
		int m_280351_();
		PositionSource m_280010_();
		TagKey<GameEvent> m_280028_();
		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);
		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity source, Entity projectileOwner, float distance);
	}
}
