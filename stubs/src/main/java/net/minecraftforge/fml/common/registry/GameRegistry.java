// Stand-in. It keeps the recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	/** Each smelting: input, output and experience. */
	public static final List<String> smelting = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * The weight is ignored, so generators keep their registration order; Forge orders them by
	 * this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }

	/**
	 * The group is dropped here; keys must be Ingredient, where Forge also takes items, blocks and
	 * stacks.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.putIfAbsent(name, new ShapedRecipe(name, output, params)) != null)
			throw new IllegalStateException("Duplicate recipe name " + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(input + " -> " + output + ", " + xp + " xp"); }

	/** Its pattern rows, then each symbol with its ingredient. */
	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation name, ItemStack output, Object... params) {
			this.name = name;
			this.output = output;
			int i = 0;
			while (params[i] instanceof String)
				pattern.add((String) params[i++]);
			for (; i < params.length; i += 2)
				key.put((Character) params[i], (Ingredient) params[i + 1]);
			for (String row : pattern)
				for (char symbol : row.toCharArray())
					if (symbol != ' ' && !key.containsKey(symbol))
						throw new IllegalArgumentException("Symbol '" + symbol + "' of " + name + " has no key");
		}

		@Override
		public String toString() { return name + " " + pattern + " " + key + " -> " + output; }
	}
}
