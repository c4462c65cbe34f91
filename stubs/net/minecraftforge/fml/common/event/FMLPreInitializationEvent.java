// Stand-in for Forge 14.23 (stubs/, not Forge's code): pre-initialisation, carrying the annotation table.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Has no config file or mod log, unlike Forge's.
 */
public class FMLPreInitializationEvent extends FMLEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(Side side, ASMDataTable asmData) {
		super(side);
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
