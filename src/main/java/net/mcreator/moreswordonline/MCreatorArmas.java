/*
 * Creates a creative-inventory tab once, in a static field, when the class loads. Its icon is one
 * ItemElucidator item and it has no search bar. MCreatorDagaMarfil places its sword in this tab.
 */
package net.mcreator.moreswordonline;

import net.mcreator.moreswordonline.item.ItemElucidator;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmas extends moreswordonline.ModElement {

	public MCreatorArmas(moreswordonline instance) {

		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabarmas") {

		@SideOnly(Side.CLIENT)

		@Override

		public ItemStack func_78016_d() {

			return new ItemStack(ItemElucidator.block, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
