/*
 * Registers as a mod element and contributes nothing else to the game.
 */
package net.mcreator.moreswordonline;

public class MCreatorCarneCrudaRagout extends moreswordonline.ModElement {

	public MCreatorCarneCrudaRagout(moreswordonline instance) {
		super(instance);
	}

}
