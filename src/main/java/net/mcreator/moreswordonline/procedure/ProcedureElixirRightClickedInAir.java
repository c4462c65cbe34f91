/*
 * Any living entity gets one 200-tick potion effect at amplifier 10 through func_70690_d. A player
 * also goes through func_174925_a on field_71071_by with the elixir item, then receives one empty
 * vial. The entity arrives in the dependency map under the key entity.
 */
package net.mcreator.moreswordonline.procedure;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.mcreator.moreswordonline.item.ItemElixir;
import net.mcreator.moreswordonline.item.ItemEmptyVial;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMoreSwordOnline.ModElement.Tag
public class ProcedureElixirRightClickedInAir extends ElementsMoreSwordOnline.ModElement {
	public ProcedureElixirRightClickedInAir(ElementsMoreSwordOnline instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. The message goes to standard error, and
		// neither the effect nor the inventory steps run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElixirRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 10 means level XI because
		// levels count from 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 10));
		// The item is taken from a new one-item stack of ItemElixir.block and passed with -1, 1
		// and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemElixir.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the vial into the player's inventory and drops it near the
			// player when there is no room.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyVial.block, 1));
		}
	}
}
