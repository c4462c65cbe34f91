/*
 * Adds raw toad meat as a plain food with no eating side effect. It is wired the same way as the
 * cooked meat: a queued supplier, a Forge-injected holder field and a client inventory model.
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

/**
 * Raw toad meat, slower to eat than the cooked meat.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class ItemToadMeat extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:toadmeat")
	public static final Item block = null;
	public ItemToadMeat(ElementsMoreSwordOnline instance) {
		// Element number 154 is this element's sort key within the mod's element list.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:toadmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger with saturation modifier 1.6, so one piece adds 2 × 1.6 × 2 = 6.4
			// saturation, clamped to the hunger level; cooked toad meat gives 12 and 6.0.
			super(2, 1.6F, true);
			func_77655_b("toadmeat");
			setRegistryName("toadmeat");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 25, against 12 for both cooked toad meat and cooked rabbit ragout.
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
