/*
 * Applies two potion effects to a living entity, each lasting 60 ticks (3 seconds at 20 ticks per
 * second), with amplifiers 1 and 4. The caller passes a dependency map; a missing or null "entity"
 * logs an error and returns, and non-living entities are left untouched.
 */
package net.mcreator.moreswordonline;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorDarkScytheToolInHandTick extends ElementsMoreSwordOnline.ModElement {
	public MCreatorDarkScytheToolInHandTick(ElementsMoreSwordOnline instance) {
		super(instance, 201);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkScytheToolInHandTick!");
			return;
		}
		// A value of any other type under this key would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 4));
		}
	}
}
