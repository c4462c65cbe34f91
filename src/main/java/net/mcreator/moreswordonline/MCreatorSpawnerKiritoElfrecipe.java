/*
 * No behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.moreswordonline;

public class MCreatorSpawnerKiritoElfrecipe extends moreswordonline.ModElement {

	public MCreatorSpawnerKiritoElfrecipe(moreswordonline instance) {
		super(instance);
	}

}
