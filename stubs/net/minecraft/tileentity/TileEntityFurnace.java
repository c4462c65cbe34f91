// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a furnace's input and output slots: it smelts only into a result that is not empty.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityFurnace {
	private final ItemStack[] slots = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	private boolean canSmelt() {
		if (slots[0].func_190926_b())
			return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (result.func_190926_b())
			return false;
		ItemStack output = slots[2];
		return output.func_190926_b() || (output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
	}

	public void func_145951_k() {
		if (!canSmelt())
			return;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (slots[2].func_190926_b())
			slots[2] = result.func_77946_l();
		else
			slots[2].func_190917_f(result.func_190916_E());
		slots[0].func_190918_g(1);
	}
}
