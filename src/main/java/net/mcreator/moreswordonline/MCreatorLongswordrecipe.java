package net.mcreator.moreswordonline;

/**
 * Declares an element with no behaviour beyond its base constructor.
 */
public class MCreatorLongswordrecipe extends moreswordonline.ModElement {
	public MCreatorLongswordrecipe(moreswordonline instance) {
		super(instance);
	}
}
