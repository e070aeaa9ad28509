// Stand-in. With what the game keeps in LayerArmorBase.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLivingBase field_177190_a;
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase rendererIn) {
		field_177190_a = rendererIn;
		func_177177_a();
	}

	/**
	 * Here both models lack the game's 0.5 and 1.0 sizes.
	 */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
