// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a block position.
package net.minecraft.util.math;

public class BlockPos {
}
