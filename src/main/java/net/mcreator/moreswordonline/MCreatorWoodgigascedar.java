/*
 * Bare element; construction only forwards the mod instance to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorWoodgigascedar extends moreswordonline.ModElement {
	public MCreatorWoodgigascedar(moreswordonline instance) {
		super(instance);
	}

}
