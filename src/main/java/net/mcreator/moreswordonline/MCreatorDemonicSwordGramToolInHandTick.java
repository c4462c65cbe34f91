/*
 * Gives a living entity two potion effects of 60 ticks each, at amplifiers 1 and 2, which is
 * levels II and III. If the "entity" entry in the dependency map is absent or null, an error goes
 * to stderr and nothing is applied. An entity that is not an EntityLivingBase gets no effect.
 */
package net.mcreator.moreswordonline;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorDemonicSwordGramToolInHandTick extends ElementsMoreSwordOnline.ModElement {
	public MCreatorDemonicSwordGramToolInHandTick(ElementsMoreSwordOnline instance) {
		super(instance, 198);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonicSwordGramToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		}
	}
}
