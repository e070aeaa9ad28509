// Stand-in. The lake block goes at the position given, with no lake shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) { field_150556_a = block; }

	public boolean func_180709_b(World world, Random rand, BlockPos position) { return world.func_175656_a(position, field_150556_a.func_176223_P()); }
}
