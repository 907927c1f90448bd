/*
 * Mines the block at (0, 64, 0) with hammer items and counts which blocks of a filled box are left
 * afterwards. Each case calls fill to make a fresh level, then mine, which has a new player with a
 * given yaw and pitch break the centre and passes the held stack's m_41686_ the broken state. left
 * and dropsAtCentre then check what survived and where the drops landed. The cases cover the plane
 * chosen from facing and pitch, a ten-wide tool, and a block that is not pickaxe-mineable.
 */
package net.mcreator.epik;

import static org.junit.jupiter.api.Assertions.*;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.epik.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.*;

class HammerTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		standin.Host.boot();
		// The level is not built here: fill makes a new one, so every case must call fill before
		// mine or left.
		server = new MinecraftServer();
	}

	// box: x0, x1, y0, y1, z0, z1; a fresh level with calmerite ore (pickaxe-mineable) filling it
	static void fill(int... b) {
		level = new ServerLevel(server);
		for (BlockPos p : box(b))
			level.m_46597_(p, EpikModBlocks.CALMERITE_ORE.get().m_49966_());
	}

	static List<BlockPos> box(int... b) {
		List<BlockPos> l = new ArrayList<>();
		// Bounds are inclusive, so box(-1, 1, 63, 65, -1, 1) gives 3 x 3 x 3 = 27 positions.
		for (int x = b[0]; x <= b[1]; x++)
			for (int y = b[2]; y <= b[3]; y++)
				for (int z = b[4]; z <= b[5]; z++)
					l.add(new BlockPos(x, y, z));
		return l;
	}

	static long left(int... b) {
		// Counts positions not holding Blocks.f_50016_; since fill places only ore, this counts
		// the blocks still standing.
		return box(b).stream().filter(p -> !level.m_8055_(p).m_60713_(Blocks.f_50016_)).count();
	}

	// the host's mining of (0, 64, 0): the block is destroyed with its drop, then the held stack's mineBlock
	static void mine(Item tool, float yRot, float xRot) {
		ServerPlayer p = new ServerPlayer(server, level);
		p.m_146922_(yRot);
		p.m_146926_(xRot);
		ItemStack s = new ItemStack(tool);
		// The tool goes into slot 0 of f_35974_, and m_21205_ reads it back from there.
		p.m_150109_().f_35974_.set(0, s);
		BlockPos c = new BlockPos(0, 64, 0);
		// The state is read before the break, because the centre no longer holds it when m_41686_
		// is called.
		BlockState st = level.m_8055_(c);
		level.m_46961_(c, true);
		p.m_21205_().m_41686_(level, st, c, p);
	}

	static int dropsAtCentre() {
		// Every drop must sit at (0.5, 64.5, 0.5), the middle of the centre block, including drops
		// from blocks broken elsewhere.
		assertTrue(level.entities().stream().allMatch(e -> e.m_20185_() == .5 && e.m_20186_() == 64.5 && e.m_20189_() == .5));
		return level.entities().size();
	}

	@Test
	void placeholderBreaksFacedPlane() {
		fill(-1, 1, 63, 65, -1, 1);
		mine(EpikModItems.PLACEHOLDER.get(), 0, 0); // facing south: the x/y plane
		assertEquals(0, left(-1, 1, 63, 65, 0, 0));
		// 27 placed minus the 9 of the plane.
		assertEquals(18, left(-1, 1, 63, 65, -1, 1));
		assertEquals(9, dropsAtCentre());
	}

	@Test
	void upgradedHammerBreaksTenByTen() {
		fill(-5, 6, 59, 70, 0, 0);
		mine(EpikModItems.UPGRADEDHAMMER.get(), 180, 0); // centred as near as ten allows: -4..5
		assertEquals(0, left(-4, 5, 60, 69, 0, 0));
		// A 12 x 12 wall holds 144; breaking 100 leaves 44.
		assertEquals(44, left(-5, 6, 59, 70, 0, 0));
		assertEquals(100, dropsAtCentre());
	}

	@Test
	void planeByPitchAndAxisOnlyTagged() {
		fill(-1, 1, 63, 65, -1, 1);
		mine(EpikModItems.PLACEHOLDER.get(), 90, 40); // facing west, pitch 40 still vertical: the z/y plane
		assertEquals(0, left(0, 0, 63, 65, -1, 1));
		assertEquals(18, left(-1, 1, 63, 65, -1, 1));
		fill(-1, 1, 63, 65, -1, 1);
		// Pitch 40 still gave a vertical plane, while -41 gives the horizontal one at y = 64.
		mine(EpikModItems.PLACEHOLDER.get(), 0, -41); // steep: the horizontal plane
		assertEquals(0, left(-1, 1, 64, 64, -1, 1));
		assertEquals(18, left(-1, 1, 63, 65, -1, 1));
		fill(-1, 1, 63, 65, -1, 1);
		level.m_46597_(new BlockPos(1, 64, 0), EpikModBlocks.WOOD_PLANKS.get().m_49966_());
		mine(EpikModItems.PLACEHOLDER.get(), 0, 0);
		assertTrue(level.m_8055_(new BlockPos(1, 64, 0)).m_60713_(EpikModBlocks.WOOD_PLANKS.get()), "not pickaxe-mineable: stays");
		// The plane has 9 blocks, but the planks stay, so 8 break: 27 - 8 = 19.
		assertEquals(19, left(-1, 1, 63, 65, -1, 1));
		assertEquals(8, dropsAtCentre());
	}
}
