/*
 * Passes two potion effects, each of 100 ticks, at amplifiers 3 and 4, to func_70690_d on a living
 * entity. The caller supplies the entity in the dependency map under the key entity.
 */
package net.mcreator.moreswordonline.procedure;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class ProcedureBreathoftheundeadMobIsHitWithTool extends ElementsMoreSwordOnline.ModElement {
	public ProcedureBreathoftheundeadMobIsHitWithTool(ElementsMoreSwordOnline instance) {
		super(instance, 203);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. The message goes to standard error and no
		// effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BreathoftheundeadMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. 100 ticks is 5 seconds at 20 ticks per second, and
		// amplifiers 3 and 4 mean levels IV and V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 4));
	}
}
