/*
 * Gives the entity from the dependencies map two potion effects of equal length and level when it
 * is a living entity. Without an entity, it logs to stderr and returns.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorExcaliburevent extends moreswordonline.ModElement {
	public MCreatorExcaliburevent(moreswordonline instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorExcaliburevent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6200 ticks is 310 seconds, and amplifier 4 is level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76428_l, 6200, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76429_m, 6200, 4));
	}
}
