/*
 * At init, adds a furnace recipe between two vanilla items from Items, one in and one out, with 1
 * experience per smelt; none of the mod's own items take part.
 */
package net.mcreator.moreswordonline;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorCuero extends ElementsMoreSwordOnline.ModElement {

	public MCreatorCuero(ElementsMoreSwordOnline instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1f);
	}

}
