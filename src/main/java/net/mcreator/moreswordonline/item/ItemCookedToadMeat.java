/*
 * Adds cooked toad meat as a plain food item with no eating side effect. It is registered through
 * a queued supplier, an injected holder field and a client inventory model.
 */
package net.mcreator.moreswordonline.item;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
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
public class ItemCookedToadMeat extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:cookedtoadmeat")
	public static final Item block = null;
	public ItemCookedToadMeat(ElementsMoreSwordOnline instance) {
		// Element number 155 is this element's sort key within the mod's element list.
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:cookedtoadmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 12 hunger with saturation modifier 6.0 and is flagged as wolf food. Eaten at
			// 10 hunger, the bar clamps to 20, and the added saturation of 12 × 6.0 × 2 = 144
			// clamps to 20 as well.
			super(12, 6.0F, true);
			func_77655_b("cookedtoadmeat");
			setRegistryName("cookedtoadmeat");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 12, against 25 for raw toad meat.
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
