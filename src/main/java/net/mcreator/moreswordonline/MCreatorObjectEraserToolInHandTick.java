/*
 * Gives the entity passed under the key entity two potion effects for 60 ticks each, three
 * seconds, the first at amplifier 1 (level II) and the second at amplifier 3 (level IV); a missing
 * entity prints an error and returns.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorObjectEraserToolInHandTick extends ElementsMoreSwordOnline.ModElement {

	public MCreatorObjectEraserToolInHandTick(ElementsMoreSwordOnline instance) {
		super(instance, 200);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObjectEraserToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently; a repeat call with the same values renews each
		// effect back to 60 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3));
	}

}
