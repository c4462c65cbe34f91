/*
 * Registers a sword item named queensknightsword with its inventory model. The constructor queues
 * a supplier on instance.items that builds an anonymous ItemSword subclass. Forge injects the
 * registered item into block via the object holder, and registerModels reads it afterwards.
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

public class MCreatorQueensKnightSword extends moreswordonline.ModElement {

   @GameRegistry.ObjectHolder("moreswordonline:queensknightsword")
   public static final Item block = null;

   public MCreatorQueensKnightSword(moreswordonline instance) {
      super(instance);
      instance.items.add(() -> {
         // The material is created inside the supplier, so a new one is added each time the
         // supplier runs. Its values are harvest level 1, 300 uses, efficiency 4.0, damage 4.0 and
         // enchantability 16.
         return (new ItemSword(EnumHelper.addToolMaterial("QUEENSKNIGHTSWORD", 1, 300, 4.0F, 4.0F, 16)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
               // Only the key set is returned, so callers see the single class sword and never the
               // mapped level 1.
               HashMap<String, Integer> ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }).func_77655_b("queensknightsword").setRegistryName("queensknightsword").func_77637_a(MCreatorArmas.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:queensknightsword", "inventory"));
   }
}
