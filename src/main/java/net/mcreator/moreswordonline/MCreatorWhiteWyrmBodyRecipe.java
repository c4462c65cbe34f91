/*
 * Registers nothing itself; it only hands the mod instance to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorWhiteWyrmBodyRecipe extends moreswordonline.ModElement {
	public MCreatorWhiteWyrmBodyRecipe(moreswordonline instance) {
		super(instance);
	}

}
