// Stand-in. A renderer keeps its books and draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }

	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
