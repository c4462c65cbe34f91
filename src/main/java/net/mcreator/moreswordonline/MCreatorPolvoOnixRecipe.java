/*
 * Holds no logic; the constructor only hands the instance to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorPolvoOnixRecipe extends moreswordonline.ModElement {

	public MCreatorPolvoOnixRecipe(moreswordonline instance) {
		super(instance);
	}

}
