// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) { meshDefinitions.put(item, meshDefinition); }

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { stateMappers.put(block, mapper); }
}
