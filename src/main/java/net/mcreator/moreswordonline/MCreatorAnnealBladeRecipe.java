/*
 * Registers as a mod element with the shared instance and adds nothing else.
 */
package net.mcreator.moreswordonline;

public class MCreatorAnnealBladeRecipe extends moreswordonline.ModElement {

	public MCreatorAnnealBladeRecipe(moreswordonline instance) {
		super(instance);
	}

}
