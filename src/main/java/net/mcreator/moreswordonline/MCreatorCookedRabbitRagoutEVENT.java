/*
 * Applies four timed status effects to the entity passed in a string-keyed dependency map. If the
 * entity entry is missing, it writes a message to standard error and returns. A non-living entity
 * receives no effects.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCookedRabbitRagoutEVENT extends moreswordonline.ModElement {

	public MCreatorCookedRabbitRagoutEVENT(moreswordonline instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorCookedRabbitRagoutEVENT!");

			return;

		}

		// The cast assumes the value under "entity" is an Entity; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 340 ticks, which is 17 seconds at 20 ticks per second. Amplifier 3
		// shows as level IV, and the final effect's 4 shows as level V.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 340, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 340, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 340, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 340, 4));

	}

}
