/*
 * Builds its own tool material and a spade from it while the class loads, and registers the item
 * at once; load then binds the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shovel extends lava_world.ModElement {
	public static Item block;
	static {
		// Harvest level 2, 750 uses, efficiency 8, damage 3, and enchantability 9 like the armour.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SHOVEL", 2, 750, 8f, 3f, 9);
		// ItemSpade's constructor is public, so no subclass is needed; 750 uses is three times
		// iron's 250, and level 2 equals iron's harvest level.
		block = new ItemSpade(enumt).func_77655_b("shovel");
		block.setRegistryName("shovel");
		block.func_77637_a(mcreator_lavaWorld.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lava_world:shovel", "inventory"));
	}
}
