// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The inventory model of each item, at metadata 0. */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Other metadata is dropped here; Minecraft's keeps a model for each metadata value.
		if (meta == 0)
			locations.put(item, location);
	}
}
