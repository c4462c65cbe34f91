/*
 * Applies five potion effects to an entity passed in a dependency map. A missing entity is
 * reported on stderr and the procedure stops. An entity that is not living gets no effects and no
 * error.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorOrdinalscaleRightClickedInAir extends moreswordonline.ModElement {
	public MCreatorOrdinalscaleRightClickedInAir(moreswordonline instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this path, since get returns null for
		// both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOrdinalscaleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration of 7500 ticks is 375 seconds at 20 ticks per second, and amplifier 3 shows
		// as level IV because amplifiers count from 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 7500, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 7500, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7500, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7500, 2));
		// Amplifier 10 gives level XI, the highest of the five effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 7500, 10));
	}
}
