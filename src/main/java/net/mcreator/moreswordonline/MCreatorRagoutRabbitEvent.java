/*
 * Gives two potion effects to the entity stored under the key entity in the dependencies map. A
 * missing or null entry only prints an error. A non-living entity receives nothing.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorRagoutRabbitEvent extends moreswordonline.ModElement {
   public MCreatorRagoutRabbitEvent(moreswordonline instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorRagoutRabbitEvent!");
      } else {
         // The cast throws ClassCastException if the entry is not an Entity.
         Entity entity = (Entity)dependencies.get("entity");
         // Durations are in ticks: 200 here and 320 below, with amplifiers 2 and 4.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 2));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 320, 4));
         }

      }
   }
}
