/*
 * Adds an ItemSwordCustom named holyswordexcalibur to the tab from MCreatorLegendarySwords, the
 * only sword here placed outside the Armas tab. It is a tagged element with
 * ProcedureHolySwordExcaliburToolInHandTick's executeProcedure as its third argument, and its
 * inventory model is bound on the client.
 */
package net.mcreator.moreswordonline.item;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.MCreatorLegendarySwords;
import net.mcreator.moreswordonline.procedure.ProcedureHolySwordExcaliburToolInHandTick;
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
public class ItemHolySwordExcalibur extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:holyswordexcalibur")
	public static final Item block = null;

	public ItemHolySwordExcalibur(ElementsMoreSwordOnline instance) {
		// 210 is the lowest sortid among these elements, so its supplier is added before
		// ItemDemonicSwordGram's (211).
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The procedure is passed as a method reference and is not called here.
		elements.items.add(() -> new ItemSwordCustom("holyswordexcalibur", MCreatorLegendarySwords.tab, ProcedureHolySwordExcaliburToolInHandTick::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:holyswordexcalibur", "inventory"));
	}
}
