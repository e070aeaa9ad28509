// Stand-in. It bakes no models, so the variants are not kept.
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {
	}
}
