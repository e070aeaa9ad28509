// Stand-in of Forge 1.12's loader, and the start: it loads lava_world as Forge does, runs the world
// generators on one overworld and one nether chunk and one living update of each mob, and prints
// what the mod registered and did. Arguments: side (client or server), chunk x, chunk z.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain that a bare registry name takes: the id of the mod being loaded. */
	public static String activeModId = "minecraft";
	/**
	 * Set before any preInit handler runs, so a universal bucket enabled inside one comes too
	 * late, as in Forge.
	 */
	public static boolean reachedPreInit;
	private static Object mod;

	/** Loads the mod for the side, once per JVM as in the game. */
	public static synchronized void load(Side side) throws ReflectiveOperationException {
		if (mod != null)
			return;
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		// Forge finds mods by scanning for the annotation; here this one class is named.
		Class<?> type = Class.forName("mod.mcreator.lava_world");
		activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		reachedPreInit = true;
		// Unlike Forge, no construction, postInit or load-complete event is sent, so handlers for
		// those never run.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		int chunkX = Integer.parseInt(args[1]), chunkZ = Integer.parseInt(args[2]);
		load(side);
		print(activeModId + " loaded on the " + args[0]);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.func_77640_w();
			print("item " + item.getRegistryName() + " " + kind(item) + ", stack " + item.func_77639_j() + ", durability " + item.func_77612_l() + ", tab "
					+ (tab == null ? "none" : tab.func_78013_b() + " (icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ")")
					+ (item.func_77636_d(null) ? ", glint" : ""));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			print("block " + block.getRegistryName() + " " + kind(block) + ", harvest " + block.getHarvestTool(null) + " " + block.getHarvestLevel(null) + ", drops "
					+ block.func_180660_a(null, null, 0).getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			print("biome " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\", monsters " + biome.func_76747_a(EnumCreatureType.MONSTER));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> print("overworld biome " + entry.biome.getRegistryName() + ", " + type + ", weight " + entry.itemWeight));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			print("fluid " + fluid.getName() + ", luminosity " + fluid.getLuminosity() + ", density " + fluid.getDensity() + ", viscosity " + fluid.getViscosity()
					+ ", bucket " + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid)));
		GameRegistry.recipes.values().forEach(recipe -> print("recipe " + recipe));
		GameRegistry.smelting.forEach(smelting -> print("smelting " + smelting));
		EntityRegistry.registrations.values().forEach(entity -> print("entity " + entity));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, model) -> print("model " + item.getRegistryName() + " -> " + model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> print("mesh " + item.getRegistryName() + " -> " + mesh.func_178113_a(null)));
		ModelLoader.stateMappers.forEach((block, mapper) -> print("state mapper " + block.getRegistryName() + " -> " + mapper.func_178130_a(block).values()));
		RenderingRegistry.renderers.forEach((entity, render) -> print("renderer " + entity.getSimpleName() + " " + kind(render) + ", model "
				+ kind(((RenderLivingBase) render).func_177087_b()) + ", layers " + ((RenderLivingBase) render).field_177097_h.size()));
		for (World world : new World[] { new World(0), new World(-1) }) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
			world.blocks.forEach((pos, state) -> print("dimension " + world.field_73011_w.getDimension() + " chunk " + chunkX + " " + chunkZ + ": "
					+ state.func_177230_c().getRegistryName() + " at " + pos));
		}
		for (Class<? extends Entity> type : EntityRegistry.registrations.keySet()) {
			World world = new World(0);
			EntityLiving entity = (EntityLiving) type.getConstructor(World.class).newInstance(world);
			entity.func_70107_b(chunkX * 16 + 8.5, 64, chunkZ * 16 + 8.5);
			entity.func_70636_d();
			String mob = "mob " + type.getSimpleName() + " at " + entity.field_70165_t + " 64 " + entity.field_70161_v + ", fire immune " + entity.field_70178_ae + ", health, speed, attack";
			for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e })
				mob += " " + entity.func_110148_a(attribute).func_111125_b();
			print(mob);
			for (Object[] particle : world.particles)
				print(String.format(Locale.ROOT, "  particle %s at %.2f %.2f %.2f", particle));
		}
	}

	private static void print(String line) {
		System.out.println(line);
	}

	/** The game's own class that an object is, past the mod's subclasses. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (!type.getName().startsWith("net.minecraft"))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
