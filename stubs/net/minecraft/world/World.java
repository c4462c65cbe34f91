// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a world that keeps the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	/**
	 * Always accepts the entity, unlike the game, which can refuse it.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
