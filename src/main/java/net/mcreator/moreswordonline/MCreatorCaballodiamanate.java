/*
 * Mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.moreswordonline;

public class MCreatorCaballodiamanate extends moreswordonline.ModElement {

	public MCreatorCaballodiamanate(moreswordonline instance) {
		super(instance);
	}

}
