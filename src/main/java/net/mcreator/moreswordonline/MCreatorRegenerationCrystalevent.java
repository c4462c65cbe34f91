/*
 * Applies three potion effects to the entity stored under entity in the dependencies map. For
 * players only, it then makes an inventory call with the regeneration crystal item. A missing or
 * null entry just prints an error and returns. A living entity that is not a player gets the
 * effects but not the inventory call.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorRegenerationCrystalevent extends moreswordonline.ModElement {
   public MCreatorRegenerationCrystalevent(moreswordonline instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorRegenerationCrystalevent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The three effects are applied in order, lasting 150, 180 and 350 ticks with amplifiers
         // 5, 4 and 5.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 150, 5));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 4));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 350, 5));
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRegenerationCrystal.block, 1).func_77973_b(), -1, 1, null);
         }

      }
   }
}
