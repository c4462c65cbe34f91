/*
 * Registers with the shared instance and adds nothing further.
 */
package net.mcreator.moreswordonline;

public class MCreatorDarkRepulserRecipe extends moreswordonline.ModElement {

	public MCreatorDarkRepulserRecipe(moreswordonline instance) {
		super(instance);
	}

}
