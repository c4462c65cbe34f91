package net.mcreator.moreswordonline.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * A sword on the vanilla diamond tool material that reports only the "sword" tool class, at level
 * 1. While it is held in the main hand it runs its procedure, where it has one, every tick.
 */
public class ItemSwordCustom extends ItemSword {
	/**
	 * This is null for swords without a procedure, and the tick then skips the call.
	 */
	private final Consumer<HashMap<String, Object>> toolInHandTick;

	public ItemSwordCustom(String name, CreativeTabs tab, Consumer<HashMap<String, Object>> toolInHandTick) {
		// The diamond material fixes the sword's damage and durability for every sword of this
		// class.
		super(Item.ToolMaterial.DIAMOND);
		this.toolInHandTick = toolInHandTick;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		// A new map is built on each call, so changing the returned set never affects later calls.
		HashMap<String, Integer> ret = new HashMap<>();
		ret.put("sword", 1);
		return ret.keySet();
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The vanilla tick runs first, then the procedure.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot in hand. Nothing checks the world's side, so
		// the procedure runs on both client and server.
		if (selected && toolInHandTick != null) {
			// A fresh map is made on every tick, so no state carries over between calls through
			// it.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			toolInHandTick.accept(dependencies);
		}
	}
}
