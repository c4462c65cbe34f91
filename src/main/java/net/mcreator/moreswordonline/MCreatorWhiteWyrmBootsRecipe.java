/*
 * Adds no behaviour; the constructor just forwards the mod instance upward.
 */
package net.mcreator.moreswordonline;

public class MCreatorWhiteWyrmBootsRecipe extends moreswordonline.ModElement {
	public MCreatorWhiteWyrmBootsRecipe(moreswordonline instance) {
		super(instance);
	}

}
