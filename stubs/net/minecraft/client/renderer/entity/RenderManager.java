// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the render manager that renderers are built with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e = new TextureManager();
}
