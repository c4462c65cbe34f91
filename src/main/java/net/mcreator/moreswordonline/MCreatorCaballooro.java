/*
 * Forwards the instance to the base element; no other members exist.
 */
package net.mcreator.moreswordonline;

public class MCreatorCaballooro extends moreswordonline.ModElement {

	public MCreatorCaballooro(moreswordonline instance) {
		super(instance);
	}

}
