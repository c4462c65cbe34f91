/*
 * Only forwards the mod instance to ModElement; it defines no other members.
 */
package net.mcreator.moreswordonline;

public class MCreatorRegenerationCrystalRecipe extends moreswordonline.ModElement {

	public MCreatorRegenerationCrystalRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
