/*
 * Registers itself with the shared instance and defines nothing more.
 */
package net.mcreator.moreswordonline;

public class MCreatorAssassinArmorBootsRecipe extends moreswordonline.ModElement {

	public MCreatorAssassinArmorBootsRecipe(moreswordonline instance) {
		super(instance);
	}

}
