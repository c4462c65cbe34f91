/*
 * Adds a BlockMineral named mineralonix and an item form with the same registry name to the
 * instance's supplier lists, then on the client binds that item's metadata 0 to the mineralonix
 * inventory model.
 */
package net.mcreator.moreswordonline;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block with its item form; the furnace element smelts it.
 */
public class MCreatorMineralOnix extends moreswordonline.ModElement {
	/**
	 * Filled by the registry once moreswordonline:mineralonix exists; before that it is null,
	 * despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:mineralonix")
	public static final Block block = null;

	public MCreatorMineralOnix(moreswordonline instance) {
		super(instance);
		instance.blocks.add(() -> new BlockMineral("mineralonix"));
		// Calls getRegistryName on block, so invoking this supplier before the block is injected
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreswordonline:mineralonix", "inventory"));
	}
}
