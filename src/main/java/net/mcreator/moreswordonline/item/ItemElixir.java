/*
 * Adds an elixir item as a tagged element with sortid 228. Its func_77659_a override runs the
 * inherited handling and then hands the player to ProcedureElixirRightClickedInAir. On the client
 * the item's inventory model is bound. It sits in the same tab as the regeneration crystal.
 */
package net.mcreator.moreswordonline.item;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.procedure.ProcedureElixirRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A drink: right-clicked, it gives its effect and is swapped for an empty vial.
 */
@ElementsMoreSwordOnline.ModElement.Tag
public class ItemElixir extends ElementsMoreSwordOnline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:elixir")
	public static final Item block = null;

	public ItemElixir(ElementsMoreSwordOnline instance) {
		// 228 is the highest sortid among these elements, so this supplier comes after
		// ItemCrystallite's (224).
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// A plain Item subclass rather than an ItemSwordCustom, so this override is its only
		// change to inherited behaviour.
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The result of super is kept and returned as it is; the procedure runs afterwards
				// and sees only the player, keyed as entity.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureElixirRightClickedInAir.executeProcedure(dependencies);
				return ar;
			}
		}.func_77655_b("elixir").setRegistryName("elixir").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:elixir", "inventory"));
	}
}
