/*
 * Checks five armour sets piece by piece: that each piece sits in its slot and carries the
 * expected durability, protection, enchantability and toughness. Item names are built as the set
 * name plus a piece suffix, and three parallel arrays give each suffix its slot and base
 * durability.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/** Five armour sets of four pieces, each piece with its material's numbers for its slot. */
class ArmourTest {
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
	/**
	 * Multiplied by the set's durability factor: blackwyrm boots expect 13 × 200 = 2600, and the
	 * assassinarmor body 16 × 50 = 800.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	private static void assertSet(String set, int durability, int[] protection, int enchantability, float toughness) {
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) Host.item(set + PIECES[i]);
			assertSame(SLOTS[i], piece.field_77881_a, set + PIECES[i]);
			assertEquals(BASE_DURABILITY[i] * durability, piece.func_77612_l(), set + PIECES[i]);
			assertEquals(protection[i], piece.field_77879_b, set + PIECES[i]);
			assertEquals(enchantability, piece.func_77619_b(), set + PIECES[i]);
			// The float is compared without tolerance, so the expected value must match exactly.
			assertEquals(toughness, piece.field_189415_e, set + PIECES[i]);
		}
	}

	@Test
	void everySetCarriesItsMaterial() {
		assertSet("assassinarmor", 50, new int[]{3, 4, 7, 2}, 100, 1.6f);
		// assasinarmor and assassinarmor are separate item sets with different numbers.
		assertSet("assasinarmor", 50, new int[]{2, 5, 6, 3}, 64, 1.8f);
		assertSet("blackwyrm", 200, new int[]{5, 9, 10, 6}, 100, 5f);
		assertSet("whitewyrm", 200, new int[]{5, 9, 10, 6}, 100, 5f);
		assertSet("shinobishozoku", 75, new int[]{3, 6, 7, 4}, 100, 2.5f);
	}
}
