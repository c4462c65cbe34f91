/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.moreswordonline;

public class MCreatorLambentLightRecipe extends moreswordonline.ModElement {
	public MCreatorLambentLightRecipe(moreswordonline instance) {
		super(instance);
	}
}
