// Stand-in. The vanilla blocks the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150335_W = register("tnt"), field_189877_df = register("magma");

	private static Block register(String name) {
		// Plain blocks made here; the game reads its own from its registry.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
