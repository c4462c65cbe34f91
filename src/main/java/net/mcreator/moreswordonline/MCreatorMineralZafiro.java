package net.mcreator.moreswordonline;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block with its item form, with a vanilla ore's hardness, resistance and pickaxe level.
 */
public class MCreatorMineralZafiro extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:mineralzafiro")
	public static final Block block = null;

	public MCreatorMineralZafiro(moreswordonline instance) {
		super(instance);
		instance.blocks.add(() -> {
			Block ore = new Block(Material.field_151576_e).func_149663_c("mineralzafiro").func_149672_a(SoundType.field_185851_d).func_149711_c(3f).func_149752_b(5f)
					.func_149647_a(CreativeTabs.field_78030_b);
			ore.setHarvestLevel("pickaxe", 2);
			return ore.setRegistryName("mineralzafiro");
		});
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreswordonline:mineralzafiro", "inventory"));
	}
}
