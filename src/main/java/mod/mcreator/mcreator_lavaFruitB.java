/*
 * Defines a decorative block, registers it and its item form during pre-init, and binds that
 * item's inventory model on the client during init. Breaking the block drops a separate berry item
 * instead of the block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaFruitB extends lava_world.ModElement {
	/**
	 * Built once when the class loads, and both preInit and load use this single instance, so it
	 * exists before preInit runs.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("lavafruitb");
		ForgeRegistries.BLOCKS.register(block);
		// The item form reuses the block's registry name, which is why setRegistryName must run
		// before both register calls.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so model binding is skipped on a
		// dedicated server.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("lava_world:lavafruitb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151568_F);
			this.func_149711_c(0.05f);
			this.func_149752_b(1.0f);
			this.func_149715_a(0);
			this.func_149663_c("lavafruitb");
			this.func_149713_g(255);
			this.func_149647_a(mcreator_lavaWorld.tab);
			this.func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Breaking this block yields the lava berry item rather than the block itself.
			return mcreator_lavaBerrie.block;
		}
	}
}
