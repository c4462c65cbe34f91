/*
 * The constructor forwards the mod instance; the class adds no other code.
 */
package net.mcreator.moreswordonline;

public class MCreatorSpawnEugeoRecipe extends moreswordonline.ModElement {

	public MCreatorSpawnEugeoRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
