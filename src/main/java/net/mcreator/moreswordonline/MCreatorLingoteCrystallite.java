/*
 * Defines a plain item registered as "lingotecrystallite" and its client inventory model. The item
 * is built lazily by the queued supplier, and Forge injects it into the holder, which the model
 * registration then reads.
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

public class MCreatorLingoteCrystallite extends moreswordonline.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name, so the name must match
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:lingotecrystallite")
		public static final Item block = null;
	
	public MCreatorLingoteCrystallite(moreswordonline instance) {
		super(instance);
		// Each run of the supplier builds a new ItemCustom, so it should run once per registration
		// pass.
		instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:lingotecrystallite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Same value as the onix item, unlike the shield's 1.
			field_77777_bU = 64;
			func_77655_b("lingotecrystallite");
			setRegistryName("lingotecrystallite");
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
