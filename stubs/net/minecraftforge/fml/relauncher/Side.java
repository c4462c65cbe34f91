// Stand-in for Forge 14.23 (stubs/, not Forge's code): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
