/*
 * Checks that the enchantment appears at level 5 only after func_77980_a runs on a lambentlight
 * stack, while an elucidator stack given the same call stays at 0.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/** Crafting Lambent Light adds Knockback V to the crafted stack. */
class CraftingTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	@Test
	void craftedLambentLightHasKnockbackFive() {
		ItemStack crafted = new ItemStack(Host.item("lambentlight"));
		// A fresh stack starts at level 0, so the later 5 can only come from the call.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, crafted));
		crafted.func_77980_a(Host.player().field_70170_p, Host.player(), 1);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, crafted));
		// The control shows that the effect belongs to lambentlight alone.
		ItemStack plain = new ItemStack(Host.item("elucidator"));
		plain.func_77980_a(Host.player().field_70170_p, Host.player(), 1);
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, plain));
	}
}
