// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the layers a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
