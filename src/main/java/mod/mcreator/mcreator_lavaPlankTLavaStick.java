/*
 * Adds one shaped recipe at init that crafts two lava planks, one stacked above the other, into a
 * single lava stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lavaPlankTLavaStick extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_lavaStick.block, 1);
        // Each pattern character must be paired with an ingredient in the array that follows. Both
        // keys map to one lava plank here, so the recipe uses 2 planks for 1 stick.
        GameRegistry.addShapedRecipe(new ResourceLocation("lava_world:lavaplanktlavastick"), new ResourceLocation("custom"), recStack,
        	    new Object[]{ "0","1",
        			'0',Ingredient.func_193369_a(new ItemStack(mcreator_lavaPlanks.block, 1)),
        			  '1',Ingredient.func_193369_a(new ItemStack(mcreator_lavaPlanks.block, 1))});
	}
}
