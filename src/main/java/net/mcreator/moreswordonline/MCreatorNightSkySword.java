/*
 * Registers a sword item with a tool material of harvest level 1, 3500 uses, efficiency 4, damage
 * 30 and enchantability 64. Unlike the longsword, it has no tick hook, and its client model is
 * bound to the injected holder.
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

public class MCreatorNightSkySword extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:nightskysword")
		public static final Item block = null;
	
	public MCreatorNightSkySword(moreswordonline instance) {
		super(instance);
		// The material is created inside the supplier, adding one enum constant per run.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NIGHTSKYSWORD", 1, 3500, 4f, 30f, 64)) {
			// Reports only the "sword" tool class; the level value is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("nightskysword").setRegistryName("nightskysword").func_77637_a(MCreatorArmas.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:nightskysword", "inventory"));
	}
}
