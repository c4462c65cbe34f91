/*
 * Adds a supplier for a plain Item named zafiro to the instance's items list and binds its
 * inventory model on the client. The item uses the same tab as the ruby gem.
 */
package net.mcreator.moreswordonline;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain gem item stacking to 64; the furnace element produces it by smelting its ore.
 */
public class MCreatorZafiro extends moreswordonline.ModElement {
	/**
	 * Null until the registry injects moreswordonline:zafiro; registerModels passes it straight to
	 * the model loader.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:zafiro")
	public static final Item block = null;

	public MCreatorZafiro(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("zafiro").setRegistryName("zafiro").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:zafiro", "inventory"));
	}
}
