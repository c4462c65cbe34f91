/*
 * Adds one furnace recipe at init time that turns MCreatorMineralOnix into the onix item.
 */
package net.mcreator.moreswordonline;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOnixfurnace extends moreswordonline.ModElement {
	public MCreatorOnixfurnace(moreswordonline instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// One input gives one output and 1f experience; both holders must already be injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineralOnix.block, 1), new ItemStack(MCreatorOnix.block, 1), 1f);
	}
}
