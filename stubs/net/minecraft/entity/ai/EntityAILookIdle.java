// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): an AI task that keeps what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
