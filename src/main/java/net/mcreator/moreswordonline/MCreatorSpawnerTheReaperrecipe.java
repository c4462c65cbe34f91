/*
 * Its only code forwards the mod instance to ModElement's constructor.
 */
package net.mcreator.moreswordonline;

public class MCreatorSpawnerTheReaperrecipe extends moreswordonline.ModElement {

	public MCreatorSpawnerTheReaperrecipe(moreswordonline instance) {
		super(instance);
	}


}
