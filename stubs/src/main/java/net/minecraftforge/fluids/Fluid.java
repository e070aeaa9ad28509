// Stand-in.
package net.minecraftforge.fluids;

public class Fluid {
	/**
	 * Kept as given; Forge lowercases the name.
	 */
	protected final String fluidName;
	protected int luminosity = 0, density = 1000, viscosity = 1000;
	protected boolean isGaseous;

	/** The textures are not kept: nothing is drawn here. */
	public Fluid(String fluidName, net.minecraft.util.ResourceLocation still, net.minecraft.util.ResourceLocation flowing) { this.fluidName = fluidName; }

	public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }

	public Fluid setDensity(int density) { this.density = density; return this; }

	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }

	public Fluid setGaseous(boolean isGaseous) { this.isGaseous = isGaseous; return this; }

	public String getName() { return fluidName; }

	public int getLuminosity() { return luminosity; }

	public int getDensity() { return density; }

	public int getViscosity() { return viscosity; }

	public boolean isGaseous() { return isGaseous; }
}
