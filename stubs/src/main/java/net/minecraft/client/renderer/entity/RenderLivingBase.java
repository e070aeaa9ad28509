// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected ModelBiped field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Unlike the game, the shadow size is dropped here.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }

	public ModelBiped func_177087_b() { return field_77045_g; }
}
