// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): an AI task that keeps what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.longMemory = useLongMemory;
	}
}
