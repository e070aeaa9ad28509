// Stand-in. Nothing is stripped for either side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
