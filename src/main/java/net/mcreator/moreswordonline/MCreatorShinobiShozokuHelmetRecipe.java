/*
 * The constructor passes the mod instance to ModElement and does nothing more.
 */
package net.mcreator.moreswordonline;

public class MCreatorShinobiShozokuHelmetRecipe extends moreswordonline.ModElement {

	public MCreatorShinobiShozokuHelmetRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
