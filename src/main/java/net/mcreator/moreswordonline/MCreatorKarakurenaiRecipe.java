/*
 * A mod element with no behaviour past passing the instance to its superclass.
 */
package net.mcreator.moreswordonline;

public class MCreatorKarakurenaiRecipe extends moreswordonline.ModElement {
	public MCreatorKarakurenaiRecipe(moreswordonline instance) {
		super(instance);
	}
}
