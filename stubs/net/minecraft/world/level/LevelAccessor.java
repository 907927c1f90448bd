// Plain stand-in for Minecraft 1.20.1 / Forge 47: what procedures may ask of a level.
package net.minecraft.world.level;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	@Nullable BlockEntity m_7702_(BlockPos pos);
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_5776_();
	RegistryAccess m_9598_();
	Difficulty m_46791_();
}
