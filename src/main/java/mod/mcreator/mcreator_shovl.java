/*
 * Registers a shaped recipe that makes one mcreator_shovel from a magma gem placed above two lava
 * sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovl extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shovel.block, 1);
		// The pattern is one column wide, so the three items may sit in any column of the grid as
		// long as they are stacked in this order.
		Object[] recipe = { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lavaStick.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lavaStick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lava_world", "shovl"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
