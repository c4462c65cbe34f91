/*
 * An element with just a delegating constructor and nothing else.
 */
package net.mcreator.moreswordonline;

public class MCreatorSpawnerKnightOfDarknessRecipe extends moreswordonline.ModElement {

	public MCreatorSpawnerKnightOfDarknessRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
