/*
 * Checks the mod's swords after loading the client once. Four named swords are compared with
 * expected figures, then every registered sword of the mod id is checked for its tool classes and
 * counted.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each of the mod's swords carries its tool material and reports the tool class "sword". */
class SwordsTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	/**
	 * An item that is not an ItemSword fails here with a cast error, and each check names the
	 * sword in its failure message.
	 */
	private static void assertSword(String name, int uses, float damage, int enchantability) {
		ItemSword sword = (ItemSword) Host.item(name);
		assertEquals(uses, sword.func_77612_l(), name);
		assertEquals(damage, sword.func_150931_i(), name);
		assertEquals(enchantability, sword.func_77619_b(), name);
		assertEquals(1, sword.func_77639_j(), name);
	}

	@Test
	void swordsCarryTheirMaterial() {
		assertSword("longsword", 4000, 3 + 24f, 64);
		assertSword("dagamarfil", 310, 3 + 4f, 29);
		assertSword("windfleuret", 415, 3 + 5f, 45);
		// Uses and damage follow the DIAMOND constants rather than literals, while enchantability
		// stays a literal 10.
		assertSword("demonicswordgram", Item.ToolMaterial.DIAMOND.func_77997_a(), 3 + Item.ToolMaterial.DIAMOND.func_78000_c(), 10);
	}

	@Test
	void everySwordOfTheModReportsTheSwordToolClass() {
		int swords = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemSword && item.getRegistryName().func_110624_b().equals(moreswordonline.MODID)) {
				assertEquals(Set.of("sword"), item.getToolClasses(new ItemStack(item)), item.toString());
				swords++;
			}
		}
		// 9 + 13 gives 22, so adding or removing a sword of the mod means changing this figure.
		assertEquals(9 + 13, swords);
	}
}
