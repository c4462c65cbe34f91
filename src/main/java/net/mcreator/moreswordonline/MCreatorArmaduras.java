/*
 * Creates a creative-inventory tab once, in a static field, when the class loads. Its icon is one
 * ItemBlackWyrm body piece and it hides the search bar. MCreatorAssassinArmor places its four
 * armor items in this tab.
 */
package net.mcreator.moreswordonline;

import net.mcreator.moreswordonline.item.ItemBlackWyrm;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmaduras extends moreswordonline.ModElement {

	public MCreatorArmaduras(moreswordonline instance) {

		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabarmaduras") {

		@SideOnly(Side.CLIENT)

		@Override

		public ItemStack func_78016_d() {

			return new ItemStack(ItemBlackWyrm.body, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
