// Stand-in.
package net.minecraftforge.fluids;

import java.util.*;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** Too late once preInit has begun: then it does nothing. */
	public static void enableUniversalBucket() { universalBucketEnabled |= !Loader.reachedPreInit; }

	public static boolean isUniversalBucketEnabled() { return universalBucketEnabled; }

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }

	/**
	 * The live map; Forge returns an immutable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }

	public static boolean addBucketForFluid(Fluid fluid) {
		// A null fluid throws here, where Forge's gives false.
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
