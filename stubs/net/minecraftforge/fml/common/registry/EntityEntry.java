// Stand-in for Forge 14.23 (stubs/, not Forge's code): a registered entity: class, name, network id, tracking and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	/** The primary and secondary egg colours, or null for no egg. */
	public int[] getEgg() {
		return egg;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
