/*
 * Registers a regenerationcrystal item. When it is used, it first runs the inherited handling and
 * then hands the player to MCreatorRegenerationCrystalevent. On the client it also binds the
 * item's inventory model. Only the player is passed, under the key entity; the world and the hand
 * are not.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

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
 * A crystal: right-clicked, it gives its effects and one is used up.
 */
public class MCreatorRegenerationCrystal extends moreswordonline.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until the registry injects the registered
	 * item; registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:regenerationcrystal")
	public static final Item block = null;

	public MCreatorRegenerationCrystal(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The result is computed before the procedure runs and is returned as it is.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// There is no world or side check, so the procedure runs on whichever side calls
				// this method.
				MCreatorRegenerationCrystalevent.executeProcedure(dependencies);
				return ar;
			}
		}.func_77655_b("regenerationcrystal").setRegistryName("regenerationcrystal").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:regenerationcrystal", "inventory"));
	}
}
