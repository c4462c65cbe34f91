/*
 * Empty element; its constructor only calls the ModElement constructor.
 */
package net.mcreator.moreswordonline;

public class MCreatorShinobiShozokuBootsRecipe extends moreswordonline.ModElement {

	public MCreatorShinobiShozokuBootsRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
