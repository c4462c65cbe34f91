/*
 * Gives the entity passed under the key entity two potion effects, each lasting 60 ticks, three
 * seconds at 20 ticks per second, at amplifier 1, which is level II; a missing entity prints an
 * error and returns.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorLongSwordToolInHandTick extends ElementsMoreSwordOnline.ModElement {

	public MCreatorLongSwordToolInHandTick(ElementsMoreSwordOnline instance) {
		super(instance, 197);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLongSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently; a repeat call with the same values
		// renews each effect back to 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
	}

}
