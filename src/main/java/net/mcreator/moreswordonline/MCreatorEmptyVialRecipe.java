/*
 * A mod element whose only code passes the instance to its superclass constructor.
 */
package net.mcreator.moreswordonline;

public class MCreatorEmptyVialRecipe extends moreswordonline.ModElement {
	public MCreatorEmptyVialRecipe(moreswordonline instance) {
		super(instance);
	}
}
