/*
 * Registers at init the shaped recipe that turns seven magma gems into the magma leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leggings extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_magmaArmorSet.legs, 1);
        // The rows "012", "3 5" and "6 8" leave the centre and bottom-middle slots empty, which
        // gives the leggings outline, and keys 4 and 7 are absent because those slots are spaces.
        // Reading mcreator_magmaArmorSet.legs loads that class first, and its static block creates
        // and registers the leggings.
        GameRegistry.addShapedRecipe(new ResourceLocation("lava_world:leggings"), new ResourceLocation("custom"), recStack,
        	    new Object[]{ "012","3 5","6 8",
        			  '0',Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
        			  '1',Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
        			  '2',Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
        			  '3',Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
        			  '5',Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
        			  '6',Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1)),
        			  '8',Ingredient.func_193369_a(new ItemStack(mcreator_magmaGem.block, 1))});
	}
}
