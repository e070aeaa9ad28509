// Stand-in. Hardness, light, sound and names for display are not kept: nothing here mines, draws or
// loads a language.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String harvestTool;
	private CreativeTabs displayOnCreativeTab;
	private int harvestLevel = -1;

	/**
	 * The material is ignored in this stub, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149752_b(float resistance) { return this; }

	public Block func_149715_a(float value) { return this; }

	public Block func_149713_g(int opacity) { return this; }

	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149663_c(String name) { return this; }

	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }

	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	/** The stand-in's blocks have one state. */
	public IBlockState func_176223_P() { return () -> this; }

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Both getters ignore the state here; Forge keeps a tool and a level for each metadata value.
	 */
	public String getHarvestTool(IBlockState state) { return harvestTool; }

	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
