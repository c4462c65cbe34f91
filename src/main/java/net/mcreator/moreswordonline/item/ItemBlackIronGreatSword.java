/*
 * Adds an ItemSwordCustom named blackirongreatsword to the Armas tab as a tagged element with
 * sortid 213. The sword is given ProcedureBlackIronGreatSwordToolInHandTick's executeProcedure as
 * its third argument, and on the client the item's inventory model is bound.
 */
package net.mcreator.moreswordonline.item;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.MCreatorArmas;
import net.mcreator.moreswordonline.procedure.ProcedureBlackIronGreatSwordToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sword that renews its procedure's effects every tick while it is held.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class ItemBlackIronGreatSword extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:blackirongreatsword")
	public static final Item block = null;

	public ItemBlackIronGreatSword(ElementsMoreSwordOnline instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The method reference is passed, not called, so the procedure does not run here. Sortid
		// 213 places this supplier after ItemDarkScythe's (212) and before ItemLambentLight's
		// (215).
		elements.items.add(() -> new ItemSwordCustom("blackirongreatsword", MCreatorArmas.tab, ProcedureBlackIronGreatSwordToolInHandTick::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:blackirongreatsword", "inventory"));
	}
}
