/*
 * Adds a raw rabbit ragout food that hands the eater to MCreatorRagoutRabbitEvent after eating.
 * Like the cooked ragout, it is queued as a supplier, injected into its holder field once
 * registered, and given an inventory model on the client.
 */
package net.mcreator.moreswordonline.item;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.MCreatorRagoutRabbitEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSwordOnline.ModElement.Tag
public class ItemRawRabbitRagout extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:rawrabbitragout")
	public static final Item block = null;
	public ItemRawRabbitRagout(ElementsMoreSwordOnline instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:rawrabbitragout", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Only 3 hunger with saturation modifier 3.0, which gives 3 × 3.0 × 2 = 18 saturation
			// before clamping. Unlike the other foods here, the wolf-food flag is false.
			super(3, 3.0F, false);
			func_77655_b("rawrabbitragout");
			setRegistryName("rawrabbitragout");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * There is no duration override here, unlike the cooked ragout's 12, so the ItemFood
		 * default applies.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calls the superclass version before the procedure, in the same order the cooked
			// ragout uses.
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the player is passed to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRagoutRabbitEvent.executeProcedure(dependencies);
			}
		}
	}
}
