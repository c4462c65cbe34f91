/*
 * Drives a furnace by hand to check the mod's smelting recipes. The smelt helper puts an input in
 * slot 0, calls func_145951_k once and reads slot 2. Each check expects exactly one of the
 * recipe's result. The second test adds a competing recipe for an input that already has one and
 * expects the first recipe to win.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The furnace smelts each generation's inputs into their results; a later recipe for an input is ignored. */
class SmeltingTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	private static ItemStack smelt(ItemStack input) {
		TileEntityFurnace furnace = new TileEntityFurnace();
		furnace.func_70299_a(0, input);
		furnace.func_145951_k();
		// Slot 0 holds the input and slot 2 the result.
		return furnace.func_70301_a(2);
	}

	private static void assertSmelts(ItemStack input, Item result) {
		ItemStack output = smelt(input);
		assertSame(result, output.func_77973_b(), input.toString());
		assertEquals(1, output.func_190916_E(), input.toString());
	}

	@Test
	void everyGenerationsRecipeGivesOneResult() {
		assertSmelts(new ItemStack(MCreatorMineralOnix.block), MCreatorOnix.block);
		assertSmelts(new ItemStack(MCreatorMineralRuby.block), MCreatorRuby.block);
		assertSmelts(new ItemStack(MCreatorMineralZafiro.block), MCreatorZafiro.block);
		assertSmelts(new ItemStack(MCreatorMineralCrystallite.block), MCreatorLingoteCrystallite.block);
		// The crystallite item and its ore block both smelt into the same ingot.
		assertSmelts(new ItemStack(Host.item("crystallite")), MCreatorLingoteCrystallite.block);
		assertSmelts(new ItemStack(Host.item("toadmeat")), Host.item("cookedtoadmeat"));
		assertSmelts(new ItemStack(Host.item("rawrabbitragout")), Host.item("cookedrabbitragout"));
		assertSmelts(new ItemStack(Blocks.field_150339_S), Host.item("reinforcediron"));
		assertSmelts(new ItemStack(Blocks.field_150343_Z), Host.item("obsidianingot"));
		// One vanilla input also maps to a vanilla result, which the second test builds on.
		assertSmelts(new ItemStack(Items.field_151078_bh), Items.field_151116_aA);
	}

	@Test
	void aLaterRecipeForTheSameInputIsIgnored() {
		// The added recipe would give 3 of another item, so a result that is still 1 of the first
		// item shows the earlier registration is kept. Because this recipe never wins, running
		// this test first does not disturb the other.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151045_i, 3), 1f);
		assertSmelts(new ItemStack(Items.field_151078_bh), Items.field_151116_aA);
	}
}
