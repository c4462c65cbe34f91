/*
 * Has no logic; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorTyrantDragonRecipe extends moreswordonline.ModElement {

	public MCreatorTyrantDragonRecipe(moreswordonline instance) {
		super(instance);
	}

	

}
