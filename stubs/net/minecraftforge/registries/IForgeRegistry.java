// Stand-in for Forge 14.23 (stubs/, not Forge's code): a registry that keeps each entry under one name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps registered entries in an insertion-ordered map keyed by registry name; Simple is the
 * stub's only implementation, and looking up a name never registered gives null.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValuesCollection();

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();

	/** A name or an object registered twice is refused, as Forge refuses it. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public Simple(Class<V> type) {
			this.type = type;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
			// The scan of every value makes each registration take time linear in the number of
			// entries.
			if (entries.containsValue(value))
				throw new IllegalArgumentException("The object " + value + " has been registered twice, the second time as " + name);
			entries.put(name, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}
