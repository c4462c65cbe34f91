/*
 * Passes two 60-tick potion effects, at amplifiers 1 and 2, to func_70690_d on a living entity.
 * The caller supplies the entity in the dependency map under the key entity.
 */
package net.mcreator.moreswordonline.procedure;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class ProcedureDemonicSwordGramToolInHandTick extends ElementsMoreSwordOnline.ModElement {
	public ProcedureDemonicSwordGramToolInHandTick(ElementsMoreSwordOnline instance) {
		super(instance, 198);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. The message goes to standard error and no
		// effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonicSwordGramToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Each effect lasts 3 seconds at 20 ticks per second, and
		// amplifiers 1 and 2 mean levels II and III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
	}
}
