/*
 * Registers the shaped recipe for mcreator_pickaxe: three magma gems across the top and two lava
 * sticks down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pick extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pickaxe.block, 1);
		// Rows two and three are padded with spaces to width three so the sticks sit in the centre
		// column; blank cells need no key, so only 0, 1, 2, 4 and 7 are mapped.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lavaStick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lavaStick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lava_world", "pick"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
