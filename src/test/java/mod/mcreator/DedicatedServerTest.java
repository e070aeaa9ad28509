/*
 * Loads the mod as a dedicated server and checks that the client hooks left the model, mesh and
 * renderer books empty. Tab placement, recipes, smelting, entities and biome spawns must still be
 * registered as on the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class DedicatedServerTest {
	@Test
	public void bindsNoModelNorRendererAndRegistersTheJobs() throws Exception {
		// The registries read here are static fields, so a client load earlier in the same JVM
		// would leave entries in the books checked as empty.
		Loader.load(Side.SERVER);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		for (String name : LavaWorldTest.ITEMS)
			assertSame(name, mcreator_lavaWorld.tab, LavaWorldTest.item(name).func_77640_w());
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(2, EntityRegistry.registrations.size());
		assertEquals(2, mcreator_lavaBiome.biome.func_76747_a(null).size());
	}
}
