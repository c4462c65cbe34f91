// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
