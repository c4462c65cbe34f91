// Stand-in for Forge 14.23 (stubs/, not Forge's code): the server starting.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
