/*
 * Passes the instance to the base element; it has no other behavior.
 */
package net.mcreator.moreswordonline;

public class MCreatorAssassinArmorHelmetRecipe extends moreswordonline.ModElement {

	public MCreatorAssassinArmorHelmetRecipe(moreswordonline instance) {
		super(instance);
	}

}
