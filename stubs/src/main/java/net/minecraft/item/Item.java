// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item form registered for each block. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;

	/**
	 * Null for a block with no item here; the game gives air.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	public int func_77612_l() { return maxDamage; }

	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }

	public int func_77639_j() { return field_77777_bU; }

	/** No language is loaded here, so names for display are not kept. */
	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	public int func_77619_b() { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }

	public int func_77626_a(ItemStack stack) { return 0; }

	/**
	 * Always false here; the game shows the glint on enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }

	/** Only the uses are kept: the stand-in does not mine or fight. */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }

		public int func_77997_a() { return maxUses; }
	}
}
