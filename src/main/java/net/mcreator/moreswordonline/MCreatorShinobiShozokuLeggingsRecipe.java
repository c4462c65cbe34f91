/*
 * Contains only a delegating constructor, with no behaviour of its own.
 */
package net.mcreator.moreswordonline;

public class MCreatorShinobiShozokuLeggingsRecipe extends moreswordonline.ModElement {

	public MCreatorShinobiShozokuLeggingsRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
