/*
 * Registers, during the init phase, a shaped crafting recipe that turns nine mcreator_magmaChunck
 * items filling the whole 3x3 grid into one mcreator_magmaFruit.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmaFruitR extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmaFruit.block, 1);
		// Each digit from 0 to 8 names one grid cell, row by row, and is mapped to its own
		// ingredient; all nine map to the same item, so the whole grid must be filled for a match.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaChunck.block, 1)) };
		// Registered as lava_world:magmafruitr in the custom group; this recipe name must stay
		// unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("lava_world", "magmafruitr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
