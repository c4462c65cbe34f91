package net.mcreator.moreswordonline;

/**
 * Declares an element with nothing beyond the base constructor.
 */
public class MCreatorNightSkySwordRecipe extends moreswordonline.ModElement {
	public MCreatorNightSkySwordRecipe(moreswordonline instance) {
		super(instance);
	}
}
