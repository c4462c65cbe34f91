package net.mcreator.moreswordonline;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoreswordonline.ModElement.Tag
public class MCreatorCrystalliteIngotRecipe extends Elementsmoreswordonline.ModElement {

	public MCreatorCrystalliteIngotRecipe(Elementsmoreswordonline instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One crystallite smelts into one crystallite ingot with 1 experience; runs at init, after
		// registry holders are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystallite.block, (int) (1)), new ItemStack(MCreatorCrystalliteIngot.block, (int) (1)), 1f);
	}

}
