// Plain stand-in for Minecraft 1.20.1 / Forge 47: what blocks share; properties keep strength and sound.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	final Properties p;
	public BlockBehaviour(Properties p) { this.p = p; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.f_19070_; }
	public float m_155943_() { return p.hardness; }
	public float m_7325_() { return p.resistance; }
	// settings the stand-in has no use for are accepted and not kept
	public static class Properties {
		float hardness, resistance;
		SoundType sound = SoundType.f_56742_;
		private Properties() {}
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Keeps a negative resistance as given; Minecraft clamps it to zero.
			this.resistance = resistance;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
	}
}
