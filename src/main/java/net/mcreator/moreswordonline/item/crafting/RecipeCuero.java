/*
 * Registers one furnace recipe during Forge initialization that turns one of a vanilla item into
 * one of another vanilla item, giving 0 experience.
 */
package net.mcreator.moreswordonline.item.crafting;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class RecipeCuero extends ElementsMoreSwordOnline.ModElement {
	public RecipeCuero(ElementsMoreSwordOnline instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from vanilla Items constants, so no item of this mod is involved.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 0F);
	}
}
