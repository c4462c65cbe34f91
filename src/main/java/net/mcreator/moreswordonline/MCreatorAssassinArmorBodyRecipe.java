/*
 * A mod element that only registers itself with the shared instance.
 */
package net.mcreator.moreswordonline;

public class MCreatorAssassinArmorBodyRecipe extends moreswordonline.ModElement {

	public MCreatorAssassinArmorBodyRecipe(moreswordonline instance) {
		super(instance);
	}

}
