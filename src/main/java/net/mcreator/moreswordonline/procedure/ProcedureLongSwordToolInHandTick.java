/*
 * Passes two 60-tick potion effects, both at amplifier 1, to func_70690_d on a living entity. The
 * caller supplies the entity in the dependency map under the key entity.
 */
package net.mcreator.moreswordonline.procedure;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class ProcedureLongSwordToolInHandTick extends ElementsMoreSwordOnline.ModElement {
	public ProcedureLongSwordToolInHandTick(ElementsMoreSwordOnline instance) {
		super(instance, 197);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. The message goes to standard error and no
		// effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LongSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Each effect lasts 3 seconds at 20 ticks per second, and
		// amplifier 1 means level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
	}
}
