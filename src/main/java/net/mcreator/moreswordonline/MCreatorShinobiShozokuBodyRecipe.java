/*
 * Defines no members beyond a constructor delegating to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorShinobiShozokuBodyRecipe extends moreswordonline.ModElement {

	public MCreatorShinobiShozokuBodyRecipe(moreswordonline instance) {
		super(instance);
	}

	

}
