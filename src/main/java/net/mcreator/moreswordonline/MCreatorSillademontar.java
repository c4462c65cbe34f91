/*
 * Only hands the instance to the ModElement constructor; nothing else is defined.
 */
package net.mcreator.moreswordonline;

public class MCreatorSillademontar extends moreswordonline.ModElement {

	public MCreatorSillademontar(moreswordonline instance) {
		super(instance);
	}

	
	
}
