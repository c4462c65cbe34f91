/*
 * During the init phase, adds a furnace recipe that smelts one ItemCrystallite into one item from
 * MCreatorLingoteCrystallite's holder, granting 1 experience per smelt. Both holders must already
 * be filled when this runs.
 */
package net.mcreator.moreswordonline;

import net.mcreator.moreswordonline.item.ItemCrystallite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorCrystalliteIngotRecipe extends ElementsMoreSwordOnline.ModElement {

	public MCreatorCrystalliteIngotRecipe(ElementsMoreSwordOnline instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCrystallite.block, 1), new ItemStack(MCreatorLingoteCrystallite.block, 1), 1f);
	}

}
