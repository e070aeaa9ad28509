// Stand-in. A dedicated server, before its worlds are loaded.
package net.minecraft.server;

public class MinecraftServer {
	public net.minecraft.world.World[] field_71305_c = {};
}
