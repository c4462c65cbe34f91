/*
 * Grants a living entity two potion effects lasting 60 ticks each, at amplifiers 1 and 2. If the
 * dependency map has no non-null "entity", an error goes to stderr and the method returns. The two
 * separate instanceof checks mean a non-living entity receives neither effect.
 */
package net.mcreator.moreswordonline;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorHolySwordExcaliburToolInHandTick extends ElementsMoreSwordOnline.ModElement {
	public MCreatorHolySwordExcaliburToolInHandTick(ElementsMoreSwordOnline instance) {
		super(instance, 199);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHolySwordExcaliburToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
		}
	}
}
