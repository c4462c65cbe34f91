/*
 * The constructor hands the instance to ModElement; there is no further logic.
 */
package net.mcreator.moreswordonline;

public class MCreatorSpawnerrecipe extends moreswordonline.ModElement {

	public MCreatorSpawnerrecipe(moreswordonline instance) {
		super(instance);
	}

	
}
