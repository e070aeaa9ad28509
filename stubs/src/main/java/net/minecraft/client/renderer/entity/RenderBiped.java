// Stand-in. Abstract here, as each caller gives its own texture.
package net.minecraft.client.renderer.entity;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
}
