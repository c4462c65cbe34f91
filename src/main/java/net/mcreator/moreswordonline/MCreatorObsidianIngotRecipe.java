/*
 * At initialization, registers a furnace recipe that smelts one obsidian block into one obsidian
 * ingot and grants 1.0 experience per item smelted.
 */
package net.mcreator.moreswordonline;

import net.mcreator.moreswordonline.item.ItemObsidianIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorObsidianIngotRecipe extends ElementsMoreSwordOnline.ModElement {

	public MCreatorObsidianIngotRecipe(ElementsMoreSwordOnline instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(ItemObsidianIngot.block, 1), 1f);
	}

}
