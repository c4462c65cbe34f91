/*
 * A mod element that adds nothing beyond passing the instance to its superclass.
 */
package net.mcreator.moreswordonline;

public class MCreatorElucidatorRecipe extends moreswordonline.ModElement {
	public MCreatorElucidatorRecipe(moreswordonline instance) {
		super(instance);
	}
}
