/*
 * Adds a cooked rabbit ragout food whose eating also triggers a procedure. initElements queues the
 * ItemFoodCustom supplier, Forge injects the registered item into the holder field, and
 * registerModels binds it to its inventory model.
 */
package net.mcreator.moreswordonline.item;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.procedure.ProcedureCookedRabbitRagoutFoodEaten;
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
public class ItemCookedRabbitRagout extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:cookedrabbitragout")
	public static final Item block = null;
	public ItemCookedRabbitRagout(ElementsMoreSwordOnline instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:cookedrabbitragout", "inventory"));
	}

	/**
	 * Food worth 30 hunger with saturation modifier 35.0, flagged as wolf food. Hunger and
	 * saturation are both capped at 20, so one serving refills the bar completely: the 30 × 35.0 ×
	 * 2 = 2100 saturation is clipped to the new hunger level.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(30, 35.0F, true);
			func_77655_b("cookedrabbitragout");
			setRegistryName("cookedrabbitragout");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * Runs the base eating logic first, then passes the eating player to the procedure under
		 * the key "entity". A fresh map is built each time the food is eaten.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCookedRabbitRagoutFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
