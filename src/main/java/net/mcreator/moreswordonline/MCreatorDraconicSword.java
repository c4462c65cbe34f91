/*
 * Registers a sword item built on its own tool material and, on the client, binds its inventory
 * model. The constructor only queues a supplier, so the item is built later. Forge then injects it
 * into the static field that registerModels reads.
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

public class MCreatorDraconicSword extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:draconicsword")
	public static final Item block = null;

	public MCreatorDraconicSword(moreswordonline instance) {
		super(instance);
		// The material arguments are harvest level 1, 4000 uses, efficiency 4, damage 70 and
		// enchantability 64. A sword deals 3 plus the material damage, so 73.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("DRACONICSWORD", 1, 4000,
						4f, 70f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap(); 
		        ret.put("sword", 1);
		        return ret.keySet();
		    } 
		}
				.func_77655_b("draconicsword")
				.setRegistryName("draconicsword")
				.func_77637_a(MCreatorArmas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field is filled by the object holder after registration, before models.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreswordonline:draconicsword",
						"inventory"));
	}
}
