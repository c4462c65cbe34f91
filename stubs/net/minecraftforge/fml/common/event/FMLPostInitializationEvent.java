// Stand-in for Forge 14.23 (stubs/, not Forge's code): post-initialisation.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLEvent {
	public FMLPostInitializationEvent(Side side) {
		super(side);
	}
}
