/*
 * No behaviour here beyond handing the mod instance to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorRecipeWitheLeather extends moreswordonline.ModElement {

	public MCreatorRecipeWitheLeather(moreswordonline instance) {
		super(instance);
	}

	
	
}
