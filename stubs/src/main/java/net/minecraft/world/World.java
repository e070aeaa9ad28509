// Stand-in. It records what is placed and spawned in it, and does not tick.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	/** Each particle: its type, then its position and its speed. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }

	/**
	 * Always true here; the game's call gives false outside the height limit.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
