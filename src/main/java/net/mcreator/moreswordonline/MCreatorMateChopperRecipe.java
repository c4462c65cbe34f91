package net.mcreator.moreswordonline;

/**
 * Declares an element with only the inherited constructor.
 */
public class MCreatorMateChopperRecipe extends moreswordonline.ModElement {
	public MCreatorMateChopperRecipe(moreswordonline instance) {
		super(instance);
	}
}
