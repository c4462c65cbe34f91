/*
 * Registers a sword item whose tick hook runs a procedure while the item is selected. Its tool
 * material is created inside the supplier with harvest level 1, 4000 uses, efficiency 4, damage 24
 * and enchantability 64. The client model is then bound to the injected holder.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreswordonline.procedure.ProcedureLongSwordToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLongsword extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:longsword")
		public static final Item block = null;
	
	public MCreatorLongsword(moreswordonline instance) {
		super(instance);
		// addToolMaterial adds a new enum constant each time it is called, so the supplier should
		// run only once.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LONGSWORD", 1, 4000, 4f, 24f, 64)) {
			// Returns a set holding only "sword"; the level 1 stored in the map is dropped by
			// keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calls super first so vanilla per-tick handling still runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag gates the call, so the procedure does not fire from other
				// inventory slots.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					// The procedure receives the holder of the sword under the key "entity".
					dependencies.put("entity", entity);
					ProcedureLongSwordToolInHandTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("longsword").setRegistryName("longsword").func_77637_a(MCreatorArmas.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:longsword", "inventory"));
	}
}
