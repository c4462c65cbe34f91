/*
 * Adds nothing beyond a constructor that calls ModElement with the instance.
 */
package net.mcreator.moreswordonline;

public class MCreatorSpawnerYuirecipe extends moreswordonline.ModElement {

	public MCreatorSpawnerYuirecipe(moreswordonline instance) {
		super(instance);
	}

	

}
