/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.moreswordonline;

public class MCreatorElixerRecipe extends moreswordonline.ModElement {
	public MCreatorElixerRecipe(moreswordonline instance) {
		super(instance);
	}
}
