/*
 * Provides a rock block with stone sounds, registered with its ItemBlock in preInit and given an
 * inventory model in load; the test shows it smelting into one magma gem.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaStone extends lava_world.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("magmastone");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's own registry name, so the item and the block both
		// resolve as lava_world:magmastone.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("lava_world:magmastone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149711_c(1.5f);
			// func_149711_c(1.5) has set resistance to 1.5 × 5 = 7.5; this call replaces it with
			// 10.0 × 3 = 30.
			this.func_149752_b(10.0f);
			this.func_149663_c("magmastone");
			this.func_149647_a(mcreator_lavaWorld.tab);
			this.func_149672_a(SoundType.field_185851_d);
		}
	}
}
