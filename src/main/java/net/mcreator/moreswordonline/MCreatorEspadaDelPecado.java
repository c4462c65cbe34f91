/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
 * The item is built later from a queued supplier and reaches the static field through Forge's
 * object holder.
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

public class MCreatorEspadaDelPecado extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:espadadelpecado")
	public static final Item block = null;

	public MCreatorEspadaDelPecado(moreswordonline instance) {
		super(instance);
		// Harvest level 1, 430 uses, efficiency 4, damage 5 and enchantability 2, giving 3 + 5 = 8
		// attack damage.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("ESPADADELPECADO", 1, 430,
						4f, 5f, 2)) {
			// Builds a new map on each call and returns only its key set, so every stack reports
			// the single tool class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap(); 
		        ret.put("sword", 1);
		        return ret.keySet();
		    } 
		}
				.func_77655_b("espadadelpecado")
				.setRegistryName("espadadelpecado")
				.func_77637_a(MCreatorArmas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation(
						"moreswordonline:espadadelpecado", "inventory"));
	}
}
