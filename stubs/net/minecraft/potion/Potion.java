// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a potion effect type, known by its name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect." + name;
	}
}
