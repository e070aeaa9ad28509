/*
 * Registers, during init, a shaped recipe that makes one mcreator_nuke from a fully filled 3x3
 * grid of vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nuker extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nuke.block, 1);
		// The layout is symmetric: the four corners (0, 2, 6, 8) take one vanilla item, the four
		// edge cells (1, 3, 5, 7) take one vanilla block, and the centre cell 4 takes a different
		// vanilla block, with every cell required.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lava_world", "nuker"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
