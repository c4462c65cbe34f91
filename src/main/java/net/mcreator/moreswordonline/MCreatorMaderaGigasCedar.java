/*
 * Defines a wooden block "maderagigascedar" and its ItemBlock, registered through two queued
 * suppliers. The block is configured the same way as the cedar log, but with 10f in place of 25f.
 * The model registration uses the block's item form.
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

public class MCreatorMaderaGigasCedar extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:maderagigascedar")
		public static final Block block = null;
	
	public MCreatorMaderaGigasCedar(moreswordonline instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the injected block holder, so it must run after the block has
		// been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Fails if no item exists for the block, so the ItemBlock must be registered before models
		// are.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreswordonline:maderagigascedar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("maderagigascedar");
			func_149663_c("maderagigascedar");
			func_149672_a(SoundType.field_185848_a);
			// The tool class is given as the string "axe" at level 1.
			setHarvestLevel("axe", 1);
			// 10f here, against 25f on the log block.
			func_149711_c(10f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer keeps the block fully opaque when rendered.
			return BlockRenderLayer.SOLID;
		}
	}
}
