/*
 * Adds a lambentlight sword to the Armas tab as a tagged element with sortid 215, passing null as
 * ItemSwordCustom's third argument. It overrides func_77622_d to hand the stack to
 * ProcedureLambentLightItemIsEmpuje, and binds the inventory model on the client.
 */
package net.mcreator.moreswordonline.item;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.MCreatorArmas;
import net.mcreator.moreswordonline.procedure.ProcedureLambentLightItemIsEmpuje;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sword that is enchanted when it is crafted.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class ItemLambentLight extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:lambentlight")
	public static final Item block = null;

	public ItemLambentLight(ElementsMoreSwordOnline instance) {
		// 215 places its supplier after ItemBlackIronGreatSword's (213) and before
		// ItemElucidator's (216).
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSwordCustom("lambentlight", MCreatorArmas.tab, null) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Super runs before the procedure, so the procedure sees the stack after the
				// inherited handling. It gets only the stack, under the key itemstack, and not the
				// world or the player.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ProcedureLambentLightItemIsEmpuje.executeProcedure(dependencies);
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:lambentlight", "inventory"));
	}
}
