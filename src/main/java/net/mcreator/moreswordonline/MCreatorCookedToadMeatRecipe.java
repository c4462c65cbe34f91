/*
 * During the init phase, adds a furnace recipe that turns one ItemToadMeat into one
 * ItemCookedToadMeat and grants 1 experience. Both static holders are read at that point, after
 * registry events have filled them.
 */
package net.mcreator.moreswordonline;

import net.mcreator.moreswordonline.item.ItemCookedToadMeat;
import net.mcreator.moreswordonline.item.ItemToadMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorCookedToadMeatRecipe extends ElementsMoreSwordOnline.ModElement {

	public MCreatorCookedToadMeatRecipe(ElementsMoreSwordOnline instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemToadMeat.block, 1), new ItemStack(ItemCookedToadMeat.block, 1), 1f);
	}

}
