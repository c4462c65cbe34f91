// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a creature; it adds no attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
