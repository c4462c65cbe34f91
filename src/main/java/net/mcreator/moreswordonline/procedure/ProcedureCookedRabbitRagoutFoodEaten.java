/*
 * Passes three potion effects, each of 200 ticks, at amplifiers 3, 4 and 1, to func_70690_d on a
 * living entity. The caller supplies the entity under the key entity in the dependency map.
 */
package net.mcreator.moreswordonline.procedure;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class ProcedureCookedRabbitRagoutFoodEaten extends ElementsMoreSwordOnline.ModElement {
	public ProcedureCookedRabbitRagoutFoodEaten(ElementsMoreSwordOnline instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. The message goes to standard error and no
		// effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedRabbitRagoutFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get none of the three effects. 200 ticks is 10 seconds at 20 ticks
		// per second, and amplifier 3 is level IV because levels count from 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1));
	}
}
