/*
 * Registers a plain item that stacks to 64 and has no durability, and binds its inventory model on
 * the client. The item is created from a queued supplier, and Forge fills its static field after
 * registration.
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

public class MCreatorGigascedarstick extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:gigascedarstick")
	public static final Item block = null;
	public MCreatorGigascedarstick(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreswordonline:gigascedarstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gigascedarstick");
			setRegistryName("gigascedarstick");
			// The unlocalized name and the registry name are both gigascedarstick. The model
			// location above must match the registry name.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides give 0 enchantability, 0 use duration, and a flat mining speed of 1
		 * for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
