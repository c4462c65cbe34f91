// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a creature that grows up (villagers, animals).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
