/*
 * Placeholder element; its constructor only forwards the mod instance.
 */
package net.mcreator.moreswordonline;

public class MCreatorWindFleuretRecipe extends moreswordonline.ModElement {
	public MCreatorWindFleuretRecipe(moreswordonline instance) {
		super(instance);
	}

}
