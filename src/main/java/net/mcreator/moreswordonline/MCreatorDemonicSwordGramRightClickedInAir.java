/*
 * Reads the entity from the dependencies map and gives it two fixed potion effects if it is a
 * living entity. A missing entity is logged to stderr, and nothing else happens.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDemonicSwordGramRightClickedInAir
		extends
			moreswordonline.ModElement {
	public MCreatorDemonicSwordGramRightClickedInAir(moreswordonline instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorDemonicSwordGramRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 7000 is 350 seconds at 20 ticks per second. Amplifier 4 means
		// level V and amplifier 2 means level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76420_g, 7000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76426_n, 7000, 2));
	}
}
