// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			ResourceLocation name = entry.getRegistryName();
			if (name == null || entries.putIfAbsent(name, entry) != null)
				throw new IllegalArgumentException("No name, or a name taken: " + name);
			if (entry instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
		}

		public V getValue(ResourceLocation name) { return entries.get(name); }

		public Collection<V> getValuesCollection() { return entries.values(); }
	}
}
