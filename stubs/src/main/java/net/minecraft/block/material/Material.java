// Stand-in.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these carry no map colour or solidity.
 */
public class Material {
	/** Wood, rock, water, TNT and cake. */
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151586_h = new Material(), field_151590_u = new Material(),
			field_151568_F = new Material();
}
