// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String field_185412_a;
	private final List<SpawnListEntry> field_76761_J = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) { field_185412_a = properties.name; }

	public String func_185359_l() { return field_185412_a; }

	/** The stand-in knows monsters alone. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return field_76761_J; }

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) { this.name = name; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}

		@Override
		public String toString() { return field_76300_b.getSimpleName() + " weight " + field_76292_a + " group " + field_76301_c + ".." + field_76299_d; }
	}
}
