/*
 * Checks the value each plain mod item returns from func_77639_j, and the properties shared by the
 * gigas cedar log and planks. Both blocks go through one helper and differ only in hardness, so
 * their resistance, sound, harvest tool and harvest level are expected to match.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The plain items, and the gigas cedar log and planks with their item forms. */
class MaterialsTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	@Test
	void plainItemsStackAsTheirCodeSays() {
		for (String name : new String[]{"darkleather", "gigascedarstick", "hierronegro", "lingotecrystallite", "onix", "palonegro", "polvoonix", "witheleather",
				"emptyvial", "crystallite", "obsidianingot", "reinforcediron", "whitediamond", "ruby", "zafiro"})
			assertEquals(64, Host.item(name).func_77639_j(), name);
		assertEquals(1, Host.item("liberatorshield").func_77639_j());
	}

	private static void assertWood(Block block, float hardness) {
		// The item form must exist and be an ItemBlock that points back to this same block.
		Item form = Item.func_150898_a(block);
		assertNotSame(Items.field_190931_a, form);
		assertSame(block, ((ItemBlock) form).func_179223_d());
		// A null world and position are passed, so the hardness must not depend on them.
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null));
		// The expected value works out to 6000 times 3 over 5, which is 3600.
		assertEquals(6000f * 3 / 5, block.func_149638_a(null));
		assertSame(SoundType.field_185848_a, block.func_185467_w());
		assertEquals("axe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
	}

	@Test
	void gigasCedarLogAndPlanksHaveTheirItemFormAndNumbers() {
		assertWood(MCreatorLogGigasCedar.block, 25f);
		assertWood(MCreatorMaderaGigasCedar.block, 10f);
	}
}
