/*
 * Does nothing beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.moreswordonline;

public class MCreatorPaloNegroRecipe extends moreswordonline.ModElement {

	public MCreatorPaloNegroRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
