/*
 * A mod element whose constructor just forwards the instance to its superclass.
 */
package net.mcreator.moreswordonline;

public class MCreatorEspadaDelPecadoRecipe
		extends
			moreswordonline.ModElement {
	public MCreatorEspadaDelPecadoRecipe(moreswordonline instance) {
		super(instance);
	}
}
