/*
 * Registers a stackable food item under one registry key and sets its inventory model on the
 * client. initElements queues a supplier that builds ItemFoodCustom. Forge then fills the static
 * holder with the registered instance. registerModels reads that holder, so it must run after
 * registration or it would pass null.
 */
package net.mcreator.moreswordonline;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorCookedToadMeat extends ElementsMoreSwordOnline.ModElement {

	/**
	 * Forge injects the registered item here, so this string must equal the mod id joined with the
	 * registry name set in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:cookedtoadmeat")
	public static final Item block = null;

	public MCreatorCookedToadMeat(ElementsMoreSwordOnline instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:cookedtoadmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments are 12 hunger, 6 saturation, and true to mark it as wolf
			// food.
			super(12, 6f, true);
			func_77655_b("cookedtoadmeat");
			setRegistryName("cookedtoadmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack; the stack argument is ignored.
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
