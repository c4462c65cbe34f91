/*
 * Same empty shape: the constructor forwards the mod instance and nothing more.
 */
package net.mcreator.moreswordonline;

public class MCreatorWhiteWyrmLeggingsRecipe extends moreswordonline.ModElement {
	public MCreatorWhiteWyrmLeggingsRecipe(moreswordonline instance) {
		super(instance);
	}

}
