// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the biped model, with the size it is inflated by.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
