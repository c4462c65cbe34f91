/*
 * Adds a basic crafting-material item. The constructor queues a factory for ItemCustom, which sets
 * its own name, registry name and creative tab. Forge injects the registered item into the holder
 * field, and registerModels points it at its inventory model on the client. The three overrides
 * return fixed values regardless of the stack or block state passed in.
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

public class MCreatorDarkLeather extends moreswordonline.ModElement {

	@GameRegistry.ObjectHolder("moreswordonline:darkleather")

	public static final Item block = null;

	public MCreatorDarkLeather(moreswordonline instance) {

		super(instance);

		// Each factory call builds a new ItemCustom. Its registry name, darkleather, matches the
		// ObjectHolder string above.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("moreswordonline:darkleather", "inventory"));

	}

	/**
	 * All properties are fixed in the constructor, so every instance is configured the same way.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("darkleather");

			setRegistryName("darkleather");

			func_77637_a(CreativeTabs.field_78026_f);

		}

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
