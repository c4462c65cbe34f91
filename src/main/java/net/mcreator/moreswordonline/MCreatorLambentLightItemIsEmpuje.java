/*
 * Adds a level 5 enchantment to the stack passed under the key itemstack; if that key is missing
 * or null it prints an error and changes nothing.
 */
package net.mcreator.moreswordonline;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsMoreSwordOnline.ModElement.Tag
public class MCreatorLambentLightItemIsEmpuje extends ElementsMoreSwordOnline.ModElement {

	public MCreatorLambentLightItemIsEmpuje(ElementsMoreSwordOnline instance) {
		super(instance, 183);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorLambentLightItemIsEmpuje!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 5);
	}

}
