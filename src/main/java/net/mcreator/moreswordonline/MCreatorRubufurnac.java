/*
 * During init, adds a furnace recipe that smelts one MCreatorMineralRuby.block into one
 * MCreatorRuby.block and grants 1 experience. At this stage both holder fields are already filled.
 */
package net.mcreator.moreswordonline;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubufurnac extends moreswordonline.ModElement {

	public MCreatorRubufurnac(moreswordonline instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMineralRuby.block, 1),
				new ItemStack(MCreatorRuby.block, 1), 1f);
	}
}
