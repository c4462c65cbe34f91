/*
 * Defines a creative inventory tab that shows no search bar and whose icon is a one-item Excalibur
 * stack. Both overrides exist only on the client.
 */
package net.mcreator.moreswordonline;

import net.mcreator.moreswordonline.item.ItemHolySwordExcalibur;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLegendarySwords extends moreswordonline.ModElement {
	public MCreatorLegendarySwords(moreswordonline instance) {
		super(instance);
	}

	/**
	 * Created once, when the class loads, under the label tablegendaryswords.
	 */
	public static CreativeTabs tab = new CreativeTabs("tablegendaryswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemHolySwordExcalibur.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
