// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a named sound; the registry holds those that the game knows.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "item.armor.equip_diamond", "item.armor.equip_leather",
				"item.armor.equip_iron", "item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * Unlike the game, drops its name.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
