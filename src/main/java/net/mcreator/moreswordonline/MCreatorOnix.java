/*
 * Defines a plain item "onix" with an inventory model. MCreatorOnixfurnace reads its holder as the
 * smelting output, so the item must be registered before that element's init runs.
 */
package net.mcreator.moreswordonline;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnix extends moreswordonline.ModElement {
	/**
	 * Injected by Forge after registration; MCreatorOnixfurnace also reads this field.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:onix")
		public static final Item block = null;
	
	public MCreatorOnix(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:onix", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, matching the crystallite item.
			field_77777_bU = 64;
			func_77655_b("onix");
			setRegistryName("onix");
			// Placed in the same creative tab as the crystallite item.
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
