/*
 * In init, registers a furnace recipe that smelts one MCreatorMineralCrystallite into one
 * MCreatorLingoteCrystallite and gives 1 experience per item. Both item references must already be
 * registered when init runs.
 */
package net.mcreator.moreswordonline;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCristallitefurnace extends moreswordonline.ModElement {

	public MCreatorCristallitefurnace(moreswordonline instance) {

		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorMineralCrystallite.block, 1),

				new ItemStack(MCreatorLingoteCrystallite.block, 1), 1F);

	}

}
