// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) { field_193371_b = stacks; }

	/**
	 * Always a new one, never the game's shared EMPTY.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public ItemStack[] func_193365_a() { return field_193371_b; }

	@Override
	public String toString() { return java.util.Arrays.toString(field_193371_b); }
}
