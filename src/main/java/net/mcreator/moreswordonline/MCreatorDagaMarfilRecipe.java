package net.mcreator.moreswordonline;

public class MCreatorDagaMarfilRecipe extends moreswordonline.ModElement {

	public MCreatorDagaMarfilRecipe(moreswordonline instance) {
		super(instance);
	}

}
