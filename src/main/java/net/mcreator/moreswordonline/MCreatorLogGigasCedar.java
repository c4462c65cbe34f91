/*
 * Defines a wooden block named "loggigascedar" together with the ItemBlock that carries it in
 * inventories. Two suppliers are queued, one for the block and one for its item, and the item
 * supplier depends on the block holder being injected first. On the client, the model is attached
 * to the block's item form at metadata 0.
 */
package net.mcreator.moreswordonline;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLogGigasCedar extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:loggigascedar")
		public static final Block block = null;
	
	public MCreatorLogGigasCedar(moreswordonline instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block and calls getRegistryName on it, so block suppliers must be run
		// and registered before this one runs, or the call fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model goes on the item derived from the block, not on the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreswordonline:loggigascedar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("loggigascedar");
			func_149663_c("loggigascedar");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or higher, using Forge's tool-class check.
			setHarvestLevel("axe", 1);
			// 25f here, against 10f for the planks-style maderagigascedar block.
			func_149711_c(25f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws in the solid layer, with no transparency or cutout.
			return BlockRenderLayer.SOLID;
		}
	}
}
