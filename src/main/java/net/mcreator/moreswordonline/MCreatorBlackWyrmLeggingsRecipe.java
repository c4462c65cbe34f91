/*
 * A bare mod element that registers with the instance and stops.
 */
package net.mcreator.moreswordonline;

public class MCreatorBlackWyrmLeggingsRecipe extends moreswordonline.ModElement {

	public MCreatorBlackWyrmLeggingsRecipe(moreswordonline instance) {
		super(instance);
	}

}
