/*
 * Mod element with no behavior beyond registering with the instance.
 */
package net.mcreator.moreswordonline;

public class MCreatorBlackWyrmBodyRecipe extends moreswordonline.ModElement {

	public MCreatorBlackWyrmBodyRecipe(moreswordonline instance) {
		super(instance);
	}

}
