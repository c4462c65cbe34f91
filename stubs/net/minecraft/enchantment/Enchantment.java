// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): an enchantment, known by its name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	public String func_77320_a() {
		return "enchantment." + name;
	}
}
