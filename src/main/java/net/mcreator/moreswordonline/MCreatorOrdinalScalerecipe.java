package net.mcreator.moreswordonline;

/**
 * Declares an element limited to the inherited constructor.
 */
public class MCreatorOrdinalScalerecipe extends moreswordonline.ModElement {
	public MCreatorOrdinalScalerecipe(moreswordonline instance) {
		super(instance);
	}
}
