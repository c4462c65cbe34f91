/*
 * Registers a plain item named palonegro and its inventory model. The constructor only queues a
 * supplier on instance.items. Forge injects the item built from that supplier into the static
 * block field through the object holder. registerModels reads that field, so it has to run after
 * item registration.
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

public class MCreatorPaloNegro extends moreswordonline.ModElement {

	@GameRegistry.ObjectHolder("moreswordonline:palonegro")
	public static final Item block = null;

	public MCreatorPaloNegro(moreswordonline instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreswordonline:palonegro", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("palonegro");
			// This must match the holder path moreswordonline:palonegro, otherwise block is never
			// filled.
			setRegistryName("palonegro");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return constants and ignore the stack and block state they
		 * receive.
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
