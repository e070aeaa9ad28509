/*
 * Acts as the mod's entry point: Forge builds one instance, whose constructor creates every
 * element and so runs their static setup. Forge then calls preInit and load here, and each
 * forwards the event to the elements in list order, with load adding renderer setup on the client
 * only. preInit also registers this class as a world generator, so Forge later calls generate for
 * each new chunk, which passes the chunk's block origin to every element according to the
 * dimension. ModElement.instance is the one piece of state shared with the elements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = lava_world.MODID, version = lava_world.VERSION)
public class lava_world implements IWorldGenerator {
	public static final String MODID = "lava_world";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static lava_world instance;

	/**
	 * Filled only by the constructor; preInit, load, registerRenderers and generation all walk it
	 * in this order, so lavaBiome's preInit runs before those of lavaZombie and magmaDemon.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating the elements runs their static initialisers, which build and register their items
	 * before preInit.
	 */
	public lava_world() {
		elements.add(new mcreator_lavaWorld());
		elements.add(new mcreator_magmaGem());
		elements.add(new mcreator_magmaChunck());
		elements.add(new mcreator_lavaStick());
		elements.add(new mcreator_lavaBerrie());
		elements.add(new mcreator_magmaFruit());
		elements.add(new mcreator_lavaFruitB());
		elements.add(new mcreator_lavaPlanks());
		elements.add(new mcreator_lavaWood());
		elements.add(new mcreator_magmaStone());
		elements.add(new mcreator_nuke());
		elements.add(new mcreator_pickaxe());
		elements.add(new mcreator_shovel());
		elements.add(new mcreator_sword());
		elements.add(new mcreator_magmaArmorSet());
		elements.add(new mcreator_magmaWater());
		elements.add(new mcreator_lavaBiome());
		elements.add(new mcreator_lavaZombie());
		elements.add(new mcreator_magmaDemon());
		elements.add(new mcreator_lavaPlankTLavaStick());
		elements.add(new mcreator_lavaWoodTLavaPlanks());
		elements.add(new mcreator_leggings());
		elements.add(new mcreator_magmaFruitR());
		elements.add(new mcreator_magmaHelm());
		elements.add(new mcreator_nuker());
		elements.add(new mcreator_pick());
		elements.add(new mcreator_shovl());
		elements.add(new mcreator_sworde());
		elements.add(new mcreator_magmaStoneTMagmaGem());
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		int dimension = world.field_73011_w.getDimension();
		// Chunk (3, -2), for example, reaches every element as blockX 48 and blockZ -32.
		for (ModElement element : elements) {
			// Dimension 0 is the overworld and -1 the Nether; any other id, such as 1 for the End,
			// reaches no element.
			if (dimension == 0)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			if (dimension == -1)
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop below, so an element that reads it in its own preInit finds this
		// instance rather than null.
		ModElement.instance = this;
		// Weight 5 sets this generator's place in Forge's ordering of registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// Renderers exist only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	public static class ModElement {
		/** The mod instance, handed to the entity registry. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public void generateSurface(World world, Random random, int blockX, int blockZ) {
		}

		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}
	}
}
