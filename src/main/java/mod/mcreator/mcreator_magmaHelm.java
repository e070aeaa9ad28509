/*
 * Registers, during init, a shaped recipe that turns five magma gems into one helmet from
 * mcreator_magmaArmorSet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmaHelm extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmaArmorSet.helmet, 1);
		// The two-row pattern fills the top row and both sides of the second row; the blank middle
		// cell needs no key, which is why 4 has no ingredient.
		Object[] recipe = { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("lava_world", "magmahelm"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
