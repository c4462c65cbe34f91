/*
 * Registers a sword item named shadowdagger and its inventory model. The constructor queues a
 * supplier on instance.items that builds an anonymous ItemSword subclass. Forge fills block from
 * the object holder once the item is registered, and registerModels depends on that.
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

public class MCreatorShadowDagger extends moreswordonline.ModElement {

   @GameRegistry.ObjectHolder("moreswordonline:shadowdagger")
   public static final Item block = null;

   public MCreatorShadowDagger(moreswordonline instance) {
      super(instance);
      instance.items.add(() -> {
         // A fresh material is added each time the supplier runs. Its values are harvest level 1,
         // 290 uses, efficiency 4.0, damage 4.0 and enchantability 34.
         return (new ItemSword(EnumHelper.addToolMaterial("SHADOWDAGGER", 1, 290, 4.0F, 4.0F, 34)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
               // The map is used only for its key set, so the value 1 never reaches callers.
               HashMap<String, Integer> ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }).func_77655_b("shadowdagger").setRegistryName("shadowdagger").func_77637_a(MCreatorArmas.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:shadowdagger", "inventory"));
   }
}
