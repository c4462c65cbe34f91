// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback");
}
