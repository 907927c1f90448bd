// Plain stand-in for Minecraft 1.20.1 / Forge 47: a level: block states (air by default), block entities, powered positions, entities.
package net.minecraft.world.level;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registries = RegistryAccess.of(Map.of(Registries.f_268580_, new MappedRegistry<>(Registries.f_268580_, k -> new DamageType(k.m_135782_().m_135815_()))));
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, so no neighbour updates or block callbacks happen, unlike vanilla.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock b) {
			BlockEntity be = b.m_142194_(pos, state);
			if (be != null)
				blockEntities.put(pos, be);
		}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	@Nullable public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * True only for positions marked by setPowered, whereas vanilla checks the signal from the six
	 * neighbours.
	 */
	public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }
	public void setPowered(BlockPos pos, boolean on) { if (on) powered.add(pos); else powered.remove(pos); }
	/**
	 * Always NORMAL here, whereas vanilla reads the difficulty from the level's data.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public RegistryAccess m_9598_() { return registries; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { return entities; }
}
