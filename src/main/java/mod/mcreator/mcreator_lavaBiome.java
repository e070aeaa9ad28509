/*
 * Registers one biome and enters it in Forge's warm list, from which overworld generation can
 * choose it.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavaBiome extends lava_world.ModElement {
	/**
	 * Built when this class loads, since the mobs read it in their preInit to spawn in it.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("Lava Biome"));

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Named first, since Forge's registry refuses an entry that has no registry name.
		biome.setRegistryName("lavabiome");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10, as each vanilla biome of the overworld.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
