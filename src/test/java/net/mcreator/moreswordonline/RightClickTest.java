/*
 * Right-clicks mod items from a fresh player's selected slot and checks the effects and inventory
 * changes that follow. The rightClick helper fills slot 0 and calls the item's own use method for
 * the main hand. The count helper totals one item across the main inventory, so tests need not
 * know which slot a returned vial lands in. The elixir case is also run with a full inventory and
 * with no elixir at all.
 */
package net.mcreator.moreswordonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreswordonline.item.ItemElixir;
import net.mcreator.moreswordonline.item.ItemEmptyVial;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Right-clicked in air, the Demonic Sword Gram, the elixir and the regeneration crystal run their procedures. */
class RightClickTest {
	@BeforeAll
	static void load() {
		Host.loadClient();
	}

	private static EntityPlayerMP rightClick(EntityPlayerMP player, Item item, int count) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static int count(EntityPlayerMP player, Item item) {
		// Sums stack sizes rather than counting stacks, so two elixirs in one slot count as 2.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void demonicSwordGramGivesStrengthAndFireResistance() {
		EntityPlayerMP player = rightClick(Host.player(), Host.item("demonicswordgram"), 1);
		assertEquals(4, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(7000, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
	}

	@Test
	void elixirTakesOneElixirAndGivesOneEmptyVial() {
		EntityPlayerMP player = rightClick(Host.player(), ItemElixir.block, 3);
		assertEquals(10, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(2, count(player, ItemElixir.block));
		assertEquals(1, count(player, ItemEmptyVial.block));
	}

	@Test
	void elixirVialIsDroppedWhenTheInventoryIsFullAndGivenWhenNoElixirWasFound() {
		EntityPlayerMP full = Host.player();
		// Slots 1 to 35 get full stacks, so after the use, slot 0 still holds one elixir and no
		// slot can take the vial.
		for (int slot = 1; slot < 36; slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151045_i, 64));
		rightClick(full, ItemElixir.block, 2);
		assertEquals(1, count(full, ItemElixir.block));
		// The cast relies on the dropped vial being the first entity in the player's fresh world.
		EntityItem dropped = (EntityItem) full.field_70170_p.field_72996_f.get(0);
		assertEquals(ItemEmptyVial.block, dropped.func_92059_d().func_77973_b());
		EntityPlayerMP without = Host.player();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("entity", without);
		// Calling the procedure directly on a player who holds no elixir still gives one vial.
		net.mcreator.moreswordonline.procedure.ProcedureElixirRightClickedInAir.executeProcedure(dependencies);
		assertEquals(1, count(without, ItemEmptyVial.block));
	}

	@Test
	void regenerationCrystalGivesItsEffectsAndIsUsedUp() {
		EntityPlayerMP player = rightClick(Host.player(), MCreatorRegenerationCrystal.block, 1);
		assertNotNull(player.func_70660_b(MobEffects.field_76432_h));
		assertEquals(4, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertEquals(350, player.func_70660_b(MobEffects.field_76444_x).func_76459_b());
		// One crystal in the slot leaves the slot empty, which shows that a single use consumes
		// one.
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}
}
