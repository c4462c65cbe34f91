/*
 * Empty element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorWhiteWyrmHelmetRecipe extends moreswordonline.ModElement {
	public MCreatorWhiteWyrmHelmetRecipe(moreswordonline instance) {
		super(instance);
	}

}
