/*
 * Only passes the instance to the base element, adding nothing.
 */
package net.mcreator.moreswordonline;

public class MCreatorBlackWyrmHelmetRecipe extends moreswordonline.ModElement {

	public MCreatorBlackWyrmHelmetRecipe(moreswordonline instance) {
		super(instance);
	}

}
