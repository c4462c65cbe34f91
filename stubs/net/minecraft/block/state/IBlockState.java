// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
