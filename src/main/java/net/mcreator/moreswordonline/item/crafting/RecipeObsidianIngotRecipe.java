/*
 * Registers one furnace recipe during Forge initialization: one of a vanilla block smelts into one
 * ItemObsidianIngot.block, giving 0 experience.
 */
package net.mcreator.moreswordonline.item.crafting;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemObsidianIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class RecipeObsidianIngotRecipe extends ElementsMoreSwordOnline.ModElement {
	public RecipeObsidianIngotRecipe(ElementsMoreSwordOnline instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from a Blocks constant, so it stands for that block's item
		// form.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(ItemObsidianIngot.block, 1), 0F);
	}
}
