/*
 * Finds the mod's creative tabs by label and checks their icon items, that none shows a search
 * bar, and which items each lists. Tab contents are reduced to the func_110623_a part of each
 * item's registry name, so they compare with bare names such as longsword.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/** The mod's three tabs, their icons, and the v1 swords and armour that sit in them. */
class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	private static CreativeTabs tab(String label) {
		// Takes the first tab whose func_78013_b equals the label; Optional.get throws if no tab
		// matches, which fails the test.
		return CreativeTabs.field_78032_a.stream().filter(tab -> tab.func_78013_b().equals(label)).findFirst().get();
	}

	private static List<String> items(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the list it is given, and the mapped names keep the order in which the tab
		// added them.
		tab.func_78018_a(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void tabsShowTheirIconAndNoSearchBar() {
		assertEquals(Host.item("elucidator"), tab("tabarmas").func_151244_d().func_77973_b());
		assertEquals(Host.item("blackwyrmbody"), tab("tabarmaduras").func_151244_d().func_77973_b());
		assertEquals(Host.item("holyswordexcalibur"), tab("tablegendaryswords").func_151244_d().func_77973_b());
		for (String label : new String[]{"tabarmas", "tabarmaduras", "tablegendaryswords"})
			assertFalse(tab(label).hasSearchBar(), label);
	}

	@Test
	void v1SwordsSitInArmasAndV1ArmourInArmaduras() {
		// containsAll ignores order and extra entries, so armas may hold more than these nine.
		assertTrue(items(tab("tabarmas")).containsAll(List.of("longsword", "draconicsword", "dagamarfil", "espadadelpecado", "espadamadera", "nightskysword",
				"queensknightsword", "shadowdagger", "windfleuret")));
		// Exact list equality: armaduras must list these four, in this order, and nothing else.
		assertEquals(List.of("assassinarmorhelmet", "assassinarmorbody", "assassinarmorlegs", "assassinarmorboots"), items(tab("tabarmaduras")));
	}
}
