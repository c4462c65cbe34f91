/*
 * A mod element that only passes the instance to its superclass constructor.
 */
package net.mcreator.moreswordonline;

public class MCreatorEspadaMaderaRecipe
		extends
			moreswordonline.ModElement {
	public MCreatorEspadaMaderaRecipe(moreswordonline instance) {
		super(instance);
	}
}
