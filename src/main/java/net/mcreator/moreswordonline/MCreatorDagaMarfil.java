/*
 * Adds a sword item. The constructor queues a factory that builds an ItemSword on a new tool
 * material and puts it in the MCreatorArmas tab. Forge then injects the registered item into the
 * holder field, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDagaMarfil extends moreswordonline.ModElement {

	@GameRegistry.ObjectHolder("moreswordonline:dagamarfil")

	public static final Item block = null;

	public MCreatorDagaMarfil(moreswordonline instance) {

		super(instance);

		// The material is created when the factory runs, with harvest level 1, 310 uses,
		// efficiency 4, damage 4 and enchantability 29. ItemSword adds 3 to the material's damage,
		// so with the player's base 1 the sword deals 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAGAMARFIL", 1, 310, 4f, 4f, 29)) {

			// Builds a fresh map on each call and returns only its key set, so the result is
			// always {"sword"} and the level 1 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);

				return ret.keySet();

			}

		}.func_77655_b("dagamarfil").setRegistryName("dagamarfil").func_77637_a(MCreatorArmas.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("moreswordonline:dagamarfil", "inventory"));

	}

}
