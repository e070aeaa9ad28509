// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** Each entity class with all of its registration; the mod object must be a mod, whose id is kept. */
	public static final Map<Class<? extends Entity>, String> registrations = new LinkedHashMap<>();

	/**
	 * Only records one line of text per entity class, while Forge registers the entity for
	 * spawning, tracking and its egg.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registrations.put(entityClass, registryName + " \"" + entityName + "\" id " + id + " of " + mod.getClass().getAnnotation(Mod.class).modid() + ", range " + trackingRange + ", every "
				+ updateFrequency + " tick, velocity " + sendsVelocityUpdates + ", egg " + Integer.toHexString(eggPrimary) + " " + Integer.toHexString(eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
