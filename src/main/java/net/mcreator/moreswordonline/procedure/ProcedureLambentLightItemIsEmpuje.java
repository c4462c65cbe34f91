/*
 * Calls func_77966_a on the item stack found under the key itemstack, passing
 * Enchantments.field_180313_o and 5.
 */
package net.mcreator.moreswordonline.procedure;

import java.util.HashMap;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsMoreSwordOnline.ModElement.Tag
public class ProcedureLambentLightItemIsEmpuje extends ElementsMoreSwordOnline.ModElement {
	public ProcedureLambentLightItemIsEmpuje(ElementsMoreSwordOnline instance) {
		super(instance, 183);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. The message goes to standard error and
		// nothing else happens.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LambentLightItemIsEmpuje!");
			return;
		}
		// The cast throws ClassCastException if the map holds a different type under this key.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 5);
	}
}
