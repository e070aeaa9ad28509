// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * Unlike the game's armour, no creative tab is set, so the tab stays null.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		/** Base durability of boots, leggings, chestplate and helmet, scaled by the factor; the texture is not kept. */
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor; }

		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.ordinal()]; }

		public int func_78045_a() { return enchantability; }

		public float func_189416_e() { return toughness; }
	}
}
