/*
 * Hands the shared instance to the base element and does nothing else.
 */
package net.mcreator.moreswordonline;

public class MCreatorBlackIronGreatSwordRecipe extends moreswordonline.ModElement {

	public MCreatorBlackIronGreatSwordRecipe(moreswordonline instance) {
		super(instance);
	}

}
