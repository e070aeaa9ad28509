// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, END_ROD
}
