/*
 * Registers one furnace recipe during Forge initialization: one ItemRawRabbitRagout.block smelts
 * into one ItemCookedRabbitRagout.block, giving 0 experience.
 */
package net.mcreator.moreswordonline.item.crafting;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemCookedRabbitRagout;
import net.mcreator.moreswordonline.item.ItemRawRabbitRagout;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class RecipeCookedRabbitRagoutRecipe extends ElementsMoreSwordOnline.ModElement {
	public RecipeCookedRabbitRagoutRecipe(ElementsMoreSwordOnline instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read when init runs, so their items must be registered
		// before this point.
		GameRegistry.addSmelting(new ItemStack(ItemRawRabbitRagout.block, 1), new ItemStack(ItemCookedRabbitRagout.block, 1), 0F);
	}
}
