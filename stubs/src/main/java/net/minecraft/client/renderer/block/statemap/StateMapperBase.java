// Stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model location of each state of the block; the stand-in's blocks have one state. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		IBlockState state = block.func_176223_P();
		return Collections.singletonMap(state, func_178132_a(state));
	}
}
