/*
 * Nothing here but a constructor that forwards the mod instance.
 */
package net.mcreator.moreswordonline;

public class MCreatorShadowDaggerRecipe extends moreswordonline.ModElement {

	public MCreatorShadowDaggerRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
