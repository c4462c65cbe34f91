// Stand-in for Forge 14.23 (stubs/, not Forge's code): a lifecycle event, with the side it fires on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLEvent {
	private final Side side;

	public FMLEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
