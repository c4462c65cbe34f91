// Stand-in for Forge 14.23 (stubs/, not Forge's code): initialisation.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
