/*
 * Adds an ItemSwordCustom named karakurenai to the Armas tab as a tagged element, passing null as
 * the third argument, and binds its inventory model on the client.
 */
package net.mcreator.moreswordonline.item;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.MCreatorArmas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain sword.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class ItemKarakurenai extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:karakurenai")
	public static final Item block = null;

	public ItemKarakurenai(ElementsMoreSwordOnline instance) {
		// Sortid 220 puts its supplier after ItemDarkRepulser's (219) and before ItemEmptyVial's
		// (223).
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSwordCustom("karakurenai", MCreatorArmas.tab, null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:karakurenai", "inventory"));
	}
}
