package net.mcreator.moreswordonline;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoreswordonline.ModElement.Tag
public class MCreatorCookedToadMeatRecipe extends Elementsmoreswordonline.ModElement {

	public MCreatorCookedToadMeatRecipe(Elementsmoreswordonline instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One raw toad meat smelts into one cooked toad meat and gives 1 experience; both holders
		// must already be filled by init time.
		GameRegistry.addSmelting(new ItemStack(MCreatorToadMeat.block, (int) (1)), new ItemStack(MCreatorCookedToadMeat.block, (int) (1)), 1f);
	}

}
