/*
 * Defines a simple item and its inventory model. The constructor queues an ItemCustom factory on
 * the mod's item list. Forge later injects the registered item into the static block field by id.
 * The client-only registerModels binds metadata 0 of that item to its inventory model, so block
 * must already be set when it runs.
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

public class MCreatorWitheLeather extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:witheleather")
	public static final Item block = null;
	public MCreatorWitheLeather(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:witheleather", "inventory"));
	}
	/**
	 * Item subclass that is configured entirely inside its constructor.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("witheleather");
			// The registry name must match the id in the ObjectHolder and the model location, or
			// the block field stays null.
			setRegistryName("witheleather");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants and ignore the stack and block state passed in.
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
