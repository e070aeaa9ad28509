// Stand-in. The vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");

	static {
		ForgeRegistries.ITEMS.register(field_151016_H);
	}
}
