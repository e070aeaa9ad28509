/*
 * Registers at init a single-ingredient recipe that turns one lava wood into five lava planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lavaWoodTLavaPlanks extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_lavaPlanks.block, 5);
        // A pattern of one row and one column fits any single slot of the crafting grid.
        GameRegistry.addShapedRecipe(new ResourceLocation("lava_world:lavawoodtlavaplanks"), new ResourceLocation("custom"), recStack,
        	    new Object[]{ "0",
        			'0',Ingredient.func_193369_a(new ItemStack(mcreator_lavaWood.block, 1))});
	}
}
