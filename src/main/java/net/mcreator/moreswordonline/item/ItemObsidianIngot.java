/*
 * Declares the obsidianingot material item: a supplier builds a plain Item, names it and places it
 * in a vanilla creative tab, and the client binds its inventory model through the injected holder.
 */
package net.mcreator.moreswordonline.item;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain material item stacking to 64.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class ItemObsidianIngot extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:obsidianingot")
	public static final Item block = null;

	public ItemObsidianIngot(ElementsMoreSwordOnline instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Each chained call yields the item, so the supplier returns the configured instance; the
		// same string serves as the func_77655_b argument and the registry name, and the holder
		// and model location repeat it.
		elements.items.add(() -> new Item().func_77655_b("obsidianingot").setRegistryName("obsidianingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:obsidianingot", "inventory"));
	}
}
