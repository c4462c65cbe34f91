/*
 * Declares an element whose only behaviour is the base constructor.
 */
package net.mcreator.moreswordonline;

public class MCreatorLiberatorshieldrecipe extends moreswordonline.ModElement {
	public MCreatorLiberatorshieldrecipe(moreswordonline instance) {
		super(instance);
	}
}
