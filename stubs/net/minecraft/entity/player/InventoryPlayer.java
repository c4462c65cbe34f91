// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a player's 36 main slots, armour and off hand, with the held slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Arrays.asList(new ItemStack[36]));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Arrays.asList(new ItemStack[4]));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Arrays.asList(new ItemStack[1]));
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			list.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Fills stacks of the same item first, then empty slots; false where some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		// The game tries the held slot, then the off hand, before the other slots.
		for (ItemStack held : field_70462_a) {
			if (held.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to max matching items (any metadata for -1, every match for max 0 or less); returns how many. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				// The nbt argument is ignored here; the game also requires matching NBT.
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int taken = max <= 0 ? stack.func_190916_E() : Math.min(max - removed, stack.func_190916_E());
				removed += taken;
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					list.set(slot, ItemStack.field_190927_a);
				if (max > 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}

	/** A tick of every carried stack; only the held main-hand slot is selected. */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			field_70462_a.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		for (List<ItemStack> list : Arrays.asList(field_70460_b, field_184439_c))
			for (int slot = 0; slot < list.size(); slot++)
				list.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, false);
	}
}
