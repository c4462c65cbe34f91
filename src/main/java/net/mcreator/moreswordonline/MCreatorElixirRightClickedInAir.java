/*
 * Gives a living entity one potion effect for 300 ticks at amplifier 4. Then, for a player only,
 * it passes the elixir item with -1, 1 and null to the inventory's func_174925_a. An absent or
 * null "entity" dependency logs to stderr and stops before either step. A living entity that is
 * not a player gets the effect and nothing more.
 */
package net.mcreator.moreswordonline;

import net.mcreator.moreswordonline.item.ItemElixir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorElixirRightClickedInAir extends ElementsMoreSwordOnline.ModElement {
	public MCreatorElixirRightClickedInAir(ElementsMoreSwordOnline instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElixirRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 4));
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemElixir.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
