/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.moreswordonline;

public class MCreatorDraconicSwordRecipe
		extends
			moreswordonline.ModElement {
	public MCreatorDraconicSwordRecipe(moreswordonline instance) {
		super(instance);
	}
}
