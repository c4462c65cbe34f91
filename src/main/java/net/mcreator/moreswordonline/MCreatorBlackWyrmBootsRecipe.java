/*
 * Registers itself through the base constructor; nothing else is defined.
 */
package net.mcreator.moreswordonline;

public class MCreatorBlackWyrmBootsRecipe extends moreswordonline.ModElement {

	public MCreatorBlackWyrmBootsRecipe(moreswordonline instance) {
		super(instance);
	}

}
