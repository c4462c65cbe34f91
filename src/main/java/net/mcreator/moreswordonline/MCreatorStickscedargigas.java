/*
 * Holds only a constructor that delegates to ModElement with the instance.
 */
package net.mcreator.moreswordonline;

public class MCreatorStickscedargigas extends moreswordonline.ModElement {

	public MCreatorStickscedargigas(moreswordonline instance) {
		super(instance);
	}

	

}
