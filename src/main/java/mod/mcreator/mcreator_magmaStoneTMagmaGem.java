/*
 * Adds a smelting rule during init: one magma stone yields one magma gem, giving 1 experience per
 * item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmaStoneTMagmaGem extends lava_world.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_magmaGem.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_magmaStone.block, 1), smeltStack, 1F);
	}
}
