/*
 * A mod element whose constructor only forwards the instance upward.
 */
package net.mcreator.moreswordonline;

public class MCreatorHierroNegroRecipe extends moreswordonline.ModElement {
	public MCreatorHierroNegroRecipe(moreswordonline instance) {
		super(instance);
	}
}
