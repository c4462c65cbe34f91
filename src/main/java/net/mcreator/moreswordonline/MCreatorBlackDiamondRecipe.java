/*
 * Registers as a mod element; its body adds nothing beyond that.
 */
package net.mcreator.moreswordonline;

public class MCreatorBlackDiamondRecipe extends moreswordonline.ModElement {

	public MCreatorBlackDiamondRecipe(moreswordonline instance) {
		super(instance);
	}

}
