// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(net.minecraftforge.fml.relauncher.Side side) { super(side); }
}
