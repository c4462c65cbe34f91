/*
 * An empty element whose constructor just forwards the mod instance.
 */
package net.mcreator.moreswordonline;

public class MCreatorQueensKnightSwordRecipe extends moreswordonline.ModElement {

	public MCreatorQueensKnightSwordRecipe(moreswordonline instance) {
		super(instance);
	}

	
	
}
