/*
 * Gives the entity two fixed potion effects. For a player, it then removes one elixir from the
 * inventory and hands back an empty vial. A missing entity is logged to stderr and ends the call
 * early.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.mcreator.moreswordonline.item.ItemElixir;
import net.mcreator.moreswordonline.item.ItemEmptyVial;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorElixerEvent extends moreswordonline.ModElement {
	public MCreatorElixerEvent(moreswordonline instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorElixerEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 1010 ticks, about 50 seconds, at amplifier 8, which is level IX.
		// The second lasts 120 ticks, 6 seconds, at level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76428_l, 1010, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76429_m, 120, 3));
		// take one elixir out of the inventory and hand back an empty vial
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(ItemElixir.block, 1).func_77973_b(),
					-1, 1, null);
		// The removal above uses -1 to match any metadata, 1 as the most to take and null to skip
		// tag matching. The vial is given whatever count was removed.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					(new ItemStack(ItemEmptyVial.block, 1)));
	}
}
