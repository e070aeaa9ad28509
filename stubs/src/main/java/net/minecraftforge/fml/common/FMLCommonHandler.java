// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the loader on a dedicated server; the client's own server starts only with a world. */
	MinecraftServer server;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public MinecraftServer getMinecraftServerInstance() { return server; }
}
