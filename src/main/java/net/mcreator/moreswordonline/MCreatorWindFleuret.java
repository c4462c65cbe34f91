/*
 * Defines a sword item and its inventory model. The constructor queues a supplier on the mod's
 * item list. Forge later fills the static block field with the registered item that has the same
 * id. The client-only registerModels then binds metadata 0 of that item to its inventory model.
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

public class MCreatorWindFleuret extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:windfleuret")
	public static final Item block = null;
	public MCreatorWindFleuret(moreswordonline instance) {
		super(instance);
		// The supplier body, including creating the tool material, runs only when the list's
		// consumer calls it.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WINDFLEURET", 1, 415, 4f, 5f, 45)) {
			// Returns a set holding just "sword", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("windfleuret").setRegistryName("windfleuret").func_77637_a(MCreatorArmas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:windfleuret", "inventory"));
	}

}
