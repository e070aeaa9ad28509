/*
 * Defines a crafting material item that registers itself when constructed and binds its inventory
 * model on the client at init.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaChunck extends lava_world.ModElement {
	/**
	 * Created when the class loads, and because the constructor calls register, this must be the
	 * only instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lava_world:magmachunck", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Takes no damage, stacks to 32 and appears in the mod's creative tab.
			func_77656_e(0);
			func_77625_d(32);
			func_77655_b("magmachunck");
			setRegistryName("magmachunck");
			func_77637_a(mcreator_lavaWorld.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Reports zero enchantability, a destroy speed of 1 against any block state, and a use
		 * duration of 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			 return 1F;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			 return 0;
		}
	}
}
