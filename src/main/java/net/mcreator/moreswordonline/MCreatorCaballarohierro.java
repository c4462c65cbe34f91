/*
 * Registers with the shared instance through super and adds nothing.
 */
package net.mcreator.moreswordonline;

public class MCreatorCaballarohierro extends moreswordonline.ModElement {

	public MCreatorCaballarohierro(moreswordonline instance) {
		super(instance);
	}

}
