/*
 * Registers one plain item named "liberatorshield" and, on the client, its inventory model. The
 * constructor queues a supplier instead of building the item, so the item is created only when the
 * mod's item list is run, and Forge then injects it into the holder that registerModels reads.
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

public class MCreatorLiberatorShield extends moreswordonline.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this is null until registry
	 * events have run.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:liberatorshield")
		public static final Item block = null;
	
	public MCreatorLiberatorShield(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the "inventory" variant, and needs the holder to be injected
		// already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:liberatorshield", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the crystallite and onix items set it to 64.
			field_77777_bU = 1;
			func_77655_b("liberatorshield");
			setRegistryName("liberatorshield");
			func_77637_a(CreativeTabs.field_78026_f);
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
