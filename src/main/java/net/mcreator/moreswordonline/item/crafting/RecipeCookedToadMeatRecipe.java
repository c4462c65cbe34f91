/*
 * Registers one furnace recipe during Forge initialization: one ItemToadMeat.block smelts into one
 * ItemCookedToadMeat.block, giving 0 experience.
 */
package net.mcreator.moreswordonline.item.crafting;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemCookedToadMeat;
import net.mcreator.moreswordonline.item.ItemToadMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class RecipeCookedToadMeatRecipe extends ElementsMoreSwordOnline.ModElement {
	public RecipeCookedToadMeatRecipe(ElementsMoreSwordOnline instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read when init runs, so their items must be registered
		// before this point.
		GameRegistry.addSmelting(new ItemStack(ItemToadMeat.block, 1), new ItemStack(ItemCookedToadMeat.block, 1), 0F);
	}
}
