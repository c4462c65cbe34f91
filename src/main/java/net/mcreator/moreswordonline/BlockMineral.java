package net.mcreator.moreswordonline;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * An ore block ("mineral"), with a vanilla ore's hardness, resistance, sound and pickaxe level.
 */
public class BlockMineral extends Block {
	public BlockMineral(String name) {
		super(Material.field_151576_e);
		setRegistryName(name);
		func_149663_c(name);
		func_149672_a(SoundType.field_185851_d);
		// Only a pickaxe of harvest level 2 or higher gets a drop from this block.
		setHarvestLevel("pickaxe", 2);
		func_149711_c(3f);
		func_149752_b(5f);
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
