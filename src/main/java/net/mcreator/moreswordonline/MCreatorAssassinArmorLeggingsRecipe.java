/*
 * Only registers with the shared instance, adding no items or hooks.
 */
package net.mcreator.moreswordonline;

public class MCreatorAssassinArmorLeggingsRecipe extends moreswordonline.ModElement {

	public MCreatorAssassinArmorLeggingsRecipe(moreswordonline instance) {
		super(instance);
	}

}
