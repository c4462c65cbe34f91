// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150339_S = named(new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F), "iron_block");
	public static final Block field_150343_Z = named(new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F), "obsidian");
	public static final Block field_150347_e = named(new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F), "brick_block");

	private static Block named(Block block, String name) {
		return block.setRegistryName("minecraft:" + name).func_149663_c(name);
	}
}
