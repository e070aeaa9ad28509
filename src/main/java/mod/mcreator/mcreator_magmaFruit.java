/*
 * Defines an item that registers itself as soon as the class loads, before any preInit, and binds
 * its inventory model during load on the client; the test shows nine magma chunks crafting into
 * one.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaFruit extends lava_world.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding happens only on the client, where the Minecraft class exists.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lava_world:magmafruit", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("magmafruit");
			setRegistryName("magmafruit");
			func_77637_a(mcreator_lavaWorld.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
