// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the creature attributes that enchantments act on.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
