// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the smelting recipes; a second recipe for an input that has one is ignored.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + result);
			return;
		}
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** The result for an input of the same item and metadata (32767 in a recipe takes any), else the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
			ItemStack key = recipe.getKey();
			if (input.func_77973_b() == key.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j()))
				return recipe.getValue();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Found only for the same stack object here; the game matches by item and metadata.
	 */
	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result, 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
