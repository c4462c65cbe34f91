/*
 * Adds one furnace recipe at initialization: one of the first block smelts into one of the second.
 */
package net.mcreator.moreswordonline;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZafirofurnace extends moreswordonline.ModElement {
	public MCreatorZafirofurnace(moreswordonline instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must be non-null here; 1f is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineralZafiro.block, 1), new ItemStack(MCreatorZafiro.block, 1), 1f);
	}

}
